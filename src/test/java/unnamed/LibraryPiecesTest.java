/*
 * Exercises small helpers in turn: ASCII-only lowercasing, clamping and saturation, an
 * array-backed list, bracketed and header values, a lazy value and a lambda's arity. It also
 * covers locale-list merging and three Parcel creators, each of which must read back what the
 * library writers put into the parcel.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import androidx.core.os.LocaleListCompat;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void smallHelpersDoWhatTheirCommentsSay() {
        // Only A to Z are lowered, so the non-ASCII Ä stays as it is while B, X and Y change.
        assertEquals("\u00c4bc-xy", AsciiCase.toLowerAscii("\u00c4Bc-XY"));
        String lower = "already lower";
        // When there is nothing to lower, the very same String instance comes back, not a copy.
        assertSame(lower, AsciiCase.toLowerAscii(lower));

        assertEquals(10, IntMath.clamp(15, 0, 10));
        assertEquals(0, IntMath.clamp(-3, 0, 10));
        // 3000000000 is above Integer.MAX_VALUE, so it stops at that bound instead of wrapping to
        // a negative int.
        assertEquals(Integer.MAX_VALUE, IntMath.saturatedToInt(3000000000L));
        assertEquals(Integer.MIN_VALUE, IntMath.saturatedToInt(-3000000000L));
        try {
            // A min of 5 above a max of 4 is refused with IllegalArgumentException, which the
            // empty catch accepts.
            IntMath.clamp(1, 5, 4);
            throw new AssertionError("min above max");
        } catch (IllegalArgumentException expected) {
        }

        String[] array = {"a", "b"};
        // The list writes through to the array, so setting index 0 changes array[0].
        List<String> list = ArrayUtils.asList(array);
        list.set(0, "z");
        assertEquals("z", array[0]);

        assertEquals("<x>", new BracketedString("x").toString());
        assertEquals("<null>", new BracketedString(null).toString());

        assertEquals(new Header("a", "b"), new Header("a", "b"));
        assertNotEquals(new Header("a", "b"), new Header("a", "c"));
        // Equality copes with a null name and a null value without throwing.
        assertEquals(new Header(null, null), new Header(null, null));
        assertEquals("Header[name=a,value=b]", new Header("a", "b").toString());
    }

    @Test
    public void lazyRunsItsInitializerOnce() {
        int[] runs = {0};
        // The one-element array lets the lambda count its runs, and nothing runs before the first
        // getValue.
        Lazy<String> lazy = LazyUtilsKt.lazy(() -> "v" + ++runs[0]);
        assertEquals(0, runs[0]);
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, runs[0]);
    }

    @Test
    public void lambdaReportsItsArity() {
        AbstractLambda<String> lambda = new Join();
        assertEquals(2, lambda.getArity());
        assertTrue(lambda.toString(), lambda.toString().startsWith("Function2<"));
    }

    /**
     * Passes 2 to the base constructor, and getArity reports it back; toString is expected to
     * begin with "Function2<".
     */
    static final class Join extends AbstractLambda<String> implements Function2<String, String, String> {
        Join() {
            super(2);
        }

        @Override
        public String invoke(String a, String b) {
            return a + b;
        }
    }

    @Test
    public void localeListsMergeWithoutRepeats() {
        // French and English come first, then only German from the second list because English is
        // already there, giving "fr,en,de".
        LocaleListCompat merged = LocaleListUtils.mergeNonEmpty(
                LocaleListCompat.create(Locale.FRENCH, Locale.ENGLISH), LocaleListCompat.create(Locale.ENGLISH, Locale.GERMAN));
        assertEquals("fr,en,de", merged.toLanguageTags());
        // With an empty first list the result is empty, even though the second list is not.
        assertTrue(LocaleListUtils.mergeNonEmpty(LocaleListCompat.getEmptyLocaleList(), merged).isEmpty());
    }

    @Test
    public void parcelCreatorsReadBackWhatWasWritten() {
        Parcel p = Parcel.obtain();
        new TelemetryData(3, Collections.singletonList(new MethodInvocation(1, 2, 3, 4L, 5L, "m", "n", 6))).writeToParcel(p, 0);
        // Writing leaves the position at the end, so it is rewound to 0 before the creator reads.
        p.setDataPosition(0);
        TelemetryData telemetry = (TelemetryData) new IntListCreator().createFromParcel(p);
        assertEquals(3, telemetry.zaa());
        assertEquals(1, telemetry.zab().size());

        p = Parcel.obtain();
        new Feature("maps", 2, 7L).writeToParcel(p, 0);
        p.setDataPosition(0);
        Feature feature = (Feature) new StringIntLongCreator().createFromParcel(p);
        assertEquals("maps", feature.getName());
        assertEquals(7L, feature.getVersion());

        p = Parcel.obtain();
        // A hand-built object header with fields 1 to 3 feeds the creator, which must map field 1
        // to name and fields 2 and 3 to the two arrays.
        int header = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, "n", false);
        SafeParcelWriter.writeStringArray(p, 2, new String[] {"a", "b"}, false);
        SafeParcelWriter.writeStringArray(p, 3, new String[] {"c"}, false);
        SafeParcelWriter.finishObjectHeader(p, header);
        p.setDataPosition(0);
        NamedStringArrays arrays = (NamedStringArrays) new NamedStringArraysCreator().createFromParcel(p);
        assertEquals("n", arrays.name);
        assertArrayEquals(new String[] {"a", "b"}, arrays.first);
        assertEquals(Arrays.asList("c"), Arrays.asList(arrays.second));
    }
}
