package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleListUtils {
    public static LocaleGroup merge(LocaleGroup first, LocaleGroup second) {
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
        return LocaleGroup.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }

    public static LocaleGroup mergeNonEmpty(LocaleGroup first, LocaleGroup second) {
        if (first != null && !first.isEmpty()) {
            return merge(first, second);
        }
        return LocaleGroup.empty();
    }
}
