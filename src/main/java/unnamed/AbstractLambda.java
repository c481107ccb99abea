/*
 * Gives lambda objects a fixed arity, reported through Kotlin's FunctionBase, and a toString
 * rendered by Kotlin reflection. The constructor stores the arity once and getArity reads it back.
 * toString renders the lambda through Reflection and rejects a null result before returning it.
 * Both methods run their steps in a loop that switches on a value derived from a state string, so
 * a step runs only when the current string maps to its case label.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Base class for lambda objects of a fixed arity.
 *
 * @param <R> the lambda's return type
 */
public abstract class AbstractLambda<R> implements FunctionBase<R>, Serializable {

    /**
     * Set once in the constructor with no check, so any int, including zero or a negative value,
     * is kept as given.
     */
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        // The switch key is s.hashCode() XORed with every listed constant, which equals an XOR
        // with one combined mask; changing the string or any constant changes which case matches.
        String s = "\u06da\u06e6\u06e1\u06e2\u06e1\u06da\u06d8\u06df\u06d8\u06d8\u06e2\u06e6\u06df\u06d6\u06d9\u06d9\u06e2\u06d9\u06e6\u06e0\u06e7\u06df\u06ec\u06e8\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06dc\u06e6\u06da\u06df\u06e1\u06dc\u06ec\u06d7\u06d9\u06e1\u06e4\u06e1\u06e5\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06e8\u06da\u06e2\u06d8\u06e0\u06e8\u06ec\u06e4\u06ec\u06d7\u06e2\u06df\u06d7\u06dc\u06e5\u06dc\u06d8\u06d9\u06db\u06d9\u06e8\u06d6\u06da\u06e0\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xbf ^ 0xe9 ^ 0x193 ^ 0x302 ^ 0x15a ^ 0x3cc ^ 0x2b5 ^ 0xe8641e94) {
                case -805902256:
                    return this.arity;
                case 1626082342:
                    s = "\u06dc\u06e4\u06e8\u06e8\u06e5\u06e7\u06d8\u06e5\u06ec\u06e2\u06e4\u06e1\u06e6\u06e2\u06e4\u06df\u06db\u06e8\u06e8\u06e6\u06d9\u06e7\u06e7\u06e7\u06d6\u06d8\u06eb\u06d8\u06df\u06df\u06ec\u06e0\u06d7\u06e4\u06eb\u06e6\u06e0\u06d7\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06e2\u06e7\u06e7\u06d8\u06d8\u06df\u06e7\u06ec\u06d8\u06e7\u06e5\u06d9\u06e8\u06eb";
                    continue;
                default:
                    // An unmatched key leaves s unchanged, so only a labelled case can move the
                    // loop forward; the sole exit returns arity.
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null, so the value returned is the rendered string only if the rendering case
        // ran before the return case.
        String text = null;
        String s2 = "\u06da\u06eb\u06dc\u06e7\u06e0\u06da\u06eb\u06d7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e4\u06e8\u06e4\u06e1\u06e6\u06e8\u06d6\u06e1\u06d6\u06e5\u06db\u06e0\u06e1\u06e5\u06e6\u06e8\u06e5\u06e8\u06e0\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06d8\u06e7\u06e1\u06db\u06d8\u06d9\u06e8\u06d8";
        while (true) {
            switch (s2.hashCode() ^ 0x6d ^ 0x212 ^ 0x3be ^ 0x376 ^ 0x12e ^ 0xc4 ^ 0x279 ^ 0x85f76bd5) {
                case 658457093:
                    text = Reflection.renderLambdaToString(this);
                    s2 = "\u06d8\u06ec\u06e1\u06e8\u06e6\u06d6\u06df\u06dc\u06ec\u06e4\u06e2\u06e1\u06e2\u06d9\u06d9\u06da\u06e8\u06df\u06d8\u06db\u06e7\u06d9\u06e2\u06e4\u06eb\u06e1\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06d9\u06d8\u06ec\u06d8\u06eb\u06da\u06e1\u06d9\u06e8\u06df\u06e0\u06d6\u06ec\u06d9\u06ec\u06eb\u06e6\u06da\u06df\u06eb\u06dc\u06e7\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1434099271:
                    return text;
                case 1562090710:
                    // Throws if the rendering came back null, using the given expression text to
                    // name the failed call; a passing check leaves text as it is.
                    Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
                    s2 = "\u06d9\u06d6\u06e5\u06eb\u06d6\u06d8\u06d9\u06e2\u06da\u06e4\u06e5\u06e6\u06d7\u06d8\u06db\u06d6\u06dc\u06e6\u06e1\u06da\u06d8\u06d8\u06da\u06d7\u06eb\u06eb\u06e7\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06e1\u06e8\u06e1\u06e2\u06db\u06df\u06da\u06d7\u06e5\u06e6\u06d9\u06d8";
                    continue;
                case 1952313140:
                    s2 = "\u06e2\u06db\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06df\u06e2\u06e8\u06d7\u06d7\u06ec\u06e5\u06db\u06df\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06e4\u06d7\u06d8\u06e5\u06d6\u06d8\u06e8\u06e1\u06da\u06d6\u06df\u06eb\u06e6\u06d6\u06e0\u06db\u06e5\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
