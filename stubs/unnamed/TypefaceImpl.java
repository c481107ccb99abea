package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * Stand-in for androidx.core's TypefaceCompatBaseImpl and its per-API subclasses, which are
 * package-private there: each call is handed on to androidx.core's public TypefaceCompat, which
 * picks the implementation for the running API level itself.
 */
public class TypefaceImpl {
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    public Typeface createFromFamily(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = entry.getEntries();
        if (files.length == 0) {
            return null;
        }
        // TypefaceCompat also caches the family in its own cache under the resource id it is given,
        // so it gets a real one: the first file's.
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, files[0].getResourceId(), style, null, null, false);
    }

    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
    }
}
