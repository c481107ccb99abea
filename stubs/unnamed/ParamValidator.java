package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the analytics connector's parameter checks (not served): an origin and a name must
 * be given; this stand-in has no lists of reserved names or origins and adds no parameters.
 */
public final class ParamValidator {
    public static boolean isValidOrigin(String origin) {
        return origin != null && !origin.isEmpty();
    }

    public static boolean isValidName(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isValidEvent(String origin, String name, Bundle params) {
        return true;
    }

    public static void prepareEvent(String origin, String name, Bundle params) {
    }

    public static boolean isValid(ConditionalProperty property) {
        return property != null && isValidOrigin(property.origin) && isValidName(property.name, null);
    }

    public static Bundle toBundle(ConditionalProperty property) {
        Bundle bundle = new Bundle();
        bundle.putString("origin", property.origin);
        bundle.putString("name", property.name);
        bundle.putString("value", property.value);
        return bundle;
    }

    public static ConditionalProperty fromBundle(Bundle bundle) {
        ConditionalProperty property = new ConditionalProperty();
        property.origin = bundle.getString("origin");
        property.name = bundle.getString("name");
        property.value = bundle.getString("value");
        return property;
    }
}
