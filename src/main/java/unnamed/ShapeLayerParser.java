/*
 * Parses one Lottie shape-path JSON object into a ShapePath. It reads the name, index, animated
 * shape and hidden flag, and skips any key it does not know.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.AnimatableShapeParsers;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ShapeLayerParser {
    /**
     * Order matters because selectName returns the position in this list: nm is 0, ind is 1, ks is
     * 2 and hd is 3, which match the branches in parse.
     */
    public static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapePath parse(JsonReader jsonReader, LottieComposition parseSession) throws IOException {
        // Defaults used when a key is absent: a null name, index 0, not hidden and a null shape.
        String name = null;
        int index = 0;
        boolean hidden = false;
        AnimatableShapeValue shape = null;
        // Reads keys until the current object has no more entries; opening and closing the object
        // are left to the caller.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(PROPERTY_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            jsonReader.skipValue();
                        } else {
                            hidden = jsonReader.nextBoolean();
                        }
                    } else {
                        shape = AnimatableShapeParsers.parse(jsonReader, parseSession);
                    }
                } else {
                    index = jsonReader.nextInt();
                }
            } else {
                name = jsonReader.nextString();
            }
        }
        return new ShapePath(name, index, shape, hidden);
    }
}
