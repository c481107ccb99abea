/*
 * Forwards shape and point parsing to AnimatableValueParser without adding anything of its own.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/** Stand-in that hands the app's shape parsers on to Lottie's package-private animatable-value parsers. */
public final class AnimatableShapeParsers {
    public static AnimatableShapeValue parse(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseShapeData(reader, composition);
    }

    public static AnimatablePointValue parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parsePoint(reader, composition);
    }
}
