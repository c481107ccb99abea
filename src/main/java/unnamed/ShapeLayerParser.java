package unnamed;

import java.io.IOException;

public class ShapeLayerParser {
    /**
     * selectName returns a position in this list, so the order fixes the branches below: 0 name, 1
     * index, 2 shape, 3 hidden.
     */
    public static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    /**
     * Unlisted keys are skipped. A key that never appears leaves null, 0 or false in the model.
     */
    public static ShapeLayerModel parse(JsonReader jsonReader, ParseSession parseSession) throws IOException {
        String str = null;
        int i = 0;
        boolean z = false;
        ShapeProperties shapeProperties2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(PROPERTY_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            jsonReader.skipValue();
                        } else {
                            z = jsonReader.nextBoolean();
                        }
                    } else {
                        shapeProperties2 = AnimatableShapeParsers.parse(jsonReader, parseSession);
                    }
                } else {
                    i = jsonReader.nextInt();
                }
            } else {
                str = jsonReader.nextString();
            }
        }
        return new ShapeLayerModel(str, i, shapeProperties2, z);
    }
}
