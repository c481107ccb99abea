/*
 * Reads one circle shape object from Lottie JSON into a CircleShape, taking the name, position,
 * size, hidden flag and direction from the five keys in NAMES and skipping any other key.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableShapeParsers;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ShapeParser {

    // keys of the shape object, matched by index below
    public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    public static CircleShape parse(JsonReader jsonReader, LottieComposition parseSession, int direction) throws IOException {
        String name = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatablePointValue size = null;
        boolean hidden = false;
        // The caller's direction is the default, and only the value 3 means reversed: 3 gives
        // true, while 1 or 2 give false. A direction key inside the object overrides it.
        boolean reversed = direction == 3;
        while (jsonReader.hasNext()) {
            // Returns the position of the matching entry in NAMES, or a negative value for an
            // unknown key, which falls through to the skip branch.
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                name = jsonReader.nextString();
            } else if (index == 1) {
                position = AnimatablePathValueParser.parse(jsonReader, parseSession);
            } else if (index == 2) {
                size = AnimatableShapeParsers.parsePoint(jsonReader, parseSession);
            } else if (index == 3) {
                hidden = jsonReader.nextBoolean();
            } else if (index != 4) {
                // An unmatched name is left unconsumed by selectName, so both the name and its
                // value must be skipped to move on to the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                reversed = jsonReader.nextInt() == 3;
            }
        }
        // Keys missing from the object leave name, position or size null and hidden false.
        return new CircleShape(name, position, size, reversed, hidden);
    }
}
