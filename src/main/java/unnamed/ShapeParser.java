package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeParser {

    // keys of the shape object, matched by index below
    public static final JsonReader.PropertyKey NAMES = JsonReader.PropertyKey.of("", "", "", "", "");

    public static ShapeSpec parse(JsonReader jsonReader, ParseSession parseSession, int i) throws IOException {
        String str = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatableNumber rotation = null;
        boolean hidden = false;
        boolean reversed = i == 3;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                str = jsonReader.nextString();
            } else if (index == 1) {
                position = AnimatablePathValueParser.parse(jsonReader, parseSession);
            } else if (index == 2) {
                rotation = AnimatableShapeParsers.parseNumber(jsonReader, parseSession);
            } else if (index == 3) {
                hidden = jsonReader.nextBoolean();
            } else if (index != 4) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                reversed = jsonReader.nextInt() == 3;
            }
        }
        return new ShapeSpec(str, position, rotation, reversed, hidden);
    }
}
