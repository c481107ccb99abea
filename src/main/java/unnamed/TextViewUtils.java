/*
 * Applies a first-baseline height to a TextView by calling the platform setter inside a state
 * loop, then returns. The loop switches on a key derived from a state string. One case calls the
 * setter, one returns, and two only swap in the next string.
 */
package unnamed;

import android.widget.TextView;

/**
 * Sets the distance from a TextView's top to its first baseline.
 */
public final class TextViewUtils {

    /**
     * The value is passed on unchanged, with no range check here; a null textView throws
     * NullPointerException when the setter case runs.
     */
    public static void setFirstBaselineHeight(TextView textView, int baselineHeight) {
        String s = "\u06d7\u06da\u06d7\u06e5\u06e5\u06e1\u06d8\u06db\u06d7\u06dc\u06e0\u06e1\u06ec\u06ec\u06e8\u06e4\u06e1\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06da\u06d8\u06e4\u06e5\u06e4\u06e1\u06eb\u06db\u06e2\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06e0\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06d8\u06db\u06db\u06d6\u06d7\u06da\u06d6\u06e8";
        while (true) {
            // The key is the string's hashCode XORed with the listed constants, which equals an
            // XOR with one combined mask; altering any string or constant changes which case runs.
            switch (s.hashCode() ^ 0x6a ^ 0x245 ^ 0x273 ^ 0x4f ^ 0x1b6 ^ 0x203 ^ 0x178 ^ 0x97bc9674) {
                case -496236564:
                    textView.setFirstBaselineToTopHeight(baselineHeight);
                    s = "\u06d8\u06df\u06eb\u06db\u06e5\u06d8\u06d7\u06d7\u06d9\u06ec\u06d9\u06d9\u06d7\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06df\u06dc\u06da\u06d7\u06d9\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06da\u06df\u06ec\u06dc\u06e1\u06d8\u06e5\u06d7\u06db\u06dc\u06e4\u06ec\u06db\u06e4\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06db\u06eb\u06e8\u06e2\u06d8\u06e5\u06d6\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -428605556:
                    s = "\u06dc\u06e2\u06df\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06df\u06ec\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06ec\u06eb\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06eb\u06e5\u06e5\u06e6\u06d9\u06e6\u06d6\u06e0\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6\u06d6\u06da\u06e1\u06e8\u06e0\u06e7\u06d9\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06db\u06e1\u06e5\u06e1\u06d7\u06e1\u06e7\u06dc\u06eb\u06d7\u06e8\u06df\u06df\u06e6\u06db\u06d9\u06e0\u06e1\u06d8\u06dc\u06d7\u06db";
                    continue;
                case 588098174:
                    s = "\u06df\u06e5\u06e0\u06dc\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d6\u06ec\u06d8\u06d8\u06db\u06e1\u06e2\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06da\u06d8\u06e7\u06d8\u06e7\u06e0\u06e7\u06eb\u06ec\u06e5\u06d9\u06e4\u06e8\u06d8\u06e8\u06d9\u06e2\u06ec\u06e4\u06e5\u06eb\u06e5\u06da\u06e1\u06e6\u06e1";
                    continue;
                case 597384699:
                    return;
                default:
                    // An unmatched key keeps s unchanged, so only the labelled cases move the
                    // method toward its return.
                    continue;
            }
        }
    }
}
