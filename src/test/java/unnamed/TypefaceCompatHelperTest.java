/*
 * Checks that a font resource becomes a Typeface cached under its resources, id, path, cookie and
 * style. It also checks that a request to a font provider that is not there reports the failure
 * through the callback and leaves the cache empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import com.logicworklab.os.lockscreen.wallpapers.R;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TypefaceCompatHelperTest {
    @Test
    public void makesAndCachesATypefaceFromAFontResource() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        TypedValue value = new TypedValue();
        // Resolving the value gives the font file path and asset cookie, which both creation and
        // the cache lookup take.
        res.getValue(R.font.android_clock, value, true);
        String path = value.string.toString();

        Typeface typeface = TypefaceCompatHelper.createFromResources(
                context, res, R.font.android_clock, path, value.assetCookie, Typeface.NORMAL);
        assertNotNull(typeface);
        // The same key gives back the very Typeface just created, while BOLD is a different key
        // with nothing cached under it.
        assertSame(typeface, TypefaceCompatHelper.getCachedTypeface(
                res, R.font.android_clock, path, value.assetCookie, Typeface.NORMAL));
        assertNull(TypefaceCompatHelper.getCachedTypeface(
                res, R.font.android_clock, path, value.assetCookie, Typeface.BOLD));
    }

    @Test
    public void aFontProviderThatIsNotThereFailsThroughTheCallbackAndCachesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Names an authority for which no provider is installed.
        FontRequest request = new FontRequest("com.example.fonts", "com.example", "Serif", Collections.emptyList());
        int[] reason = {0};
        ResourcesCompat.FontCallback callback = new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                reason[0] = 1;
            }

            @Override
            public void onFontRetrievalFailed(int failure) {
                reason[0] = failure;
            }
        };
        Typeface typeface = TypefaceCompatHelper.createFromFontFamily(context,
                new FontResourcesParserCompat.ProviderResourceEntry(request, 0, 500, null),
                res, R.font.android_clock, "remote", 0, Typeface.NORMAL, callback, null, true);
        // Running the queued main-thread work lets any callback posted there run before the result
        // is checked.
        ShadowLooper.idleMainLooper();
        assertNull(typeface);
        // The callback gets FAIL_REASON_PROVIDER_NOT_FOUND instead of a typeface, so reason is
        // never set to 1.
        assertEquals(FontsContractCompat.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND, reason[0]);
        // A failed request stores nothing under its key.
        assertNull(TypefaceCompatHelper.getCachedTypeface(res, R.font.android_clock, "remote", 0, Typeface.NORMAL));
    }
}
