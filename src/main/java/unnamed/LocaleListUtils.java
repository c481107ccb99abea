package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleListUtils {
    public static LocaleListCompat merge(LocaleListCompat first, LocaleListCompat second) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < first.size() + second.size(); i++) {
            Locale locale = null;
            if (i < first.size()) {
                locale = first.get(i);
            } else {
                locale = second.get(i - first.size());
            }
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return LocaleListCompat.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }

    public static LocaleListCompat mergeNonEmpty(LocaleListCompat first, LocaleListCompat second) {
        if (first != null && !first.isEmpty()) {
            return merge(first, second);
        }
        return LocaleListCompat.getEmptyLocaleList();
    }
}
