/*
 * Combines two locale lists into one, in order, with duplicates and null entries removed.
 */
package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleListUtils {
    public static LocaleListCompat merge(LocaleListCompat first, LocaleListCompat second) {
        // Insertion order is kept and repeats are dropped, so a locale present in both lists
        // appears once, at its position from first.
        LinkedHashSet locales = new LinkedHashSet();
        // One index runs over both lists: below first.size() it reads first, after that second, so
        // with sizes 2 and 1, index 2 reads second.get(0).
        for (int i = 0; i < first.size() + second.size(); i++) {
            Locale locale = null;
            if (i < first.size()) {
                locale = first.get(i);
            } else {
                locale = second.get(i - first.size());
            }
            if (locale != null) {
                locales.add(locale);
            }
        }
        return LocaleListCompat.create((Locale[]) locales.toArray(new Locale[locales.size()]));
    }

    /**
     * Returns the empty list when first is null or empty, even if second has locales.
     */
    public static LocaleListCompat mergeNonEmpty(LocaleListCompat first, LocaleListCompat second) {
        if (first != null && !first.isEmpty()) {
            return merge(first, second);
        }
        return LocaleListCompat.getEmptyLocaleList();
    }
}
