package unnamed;

import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Passes the "extras" value of a message to the inspector manager, together with the
 * "expires" value when it is present and parses as a number.
 */
public final class ExtrasExpiryHandler implements MessageHandler {

    public final InspectorManager inspector;

    public ExtrasExpiryHandler(final InspectorManager inspectorIn) {
        Preconditions.checkNotNull(inspectorIn, "The Inspector Manager" +
                " must not be null");
        this.inspector = inspectorIn;
    }

    @Override
    public final void handle(final Object source, final Map params) {
        if (params == null) {
            return;
        }
        // Without "extras" the inspector is never called, even when "expires" is present.
        if (!params.containsKey("extras")) {
            return;
        }
        boolean hasExpires = params.containsKey("expires");
        // Used when "expires" is absent.
        long expiresAt = Long.MAX_VALUE;
        if (hasExpires) {
            try {
                // A null "expires" value also reaches the catch, because parseLong rejects null. A
                // non-String value throws ClassCastException, which escapes.
                expiresAt = Long.parseLong((String) params.get("expires"));
            } catch (NumberFormatException e) {
                // an unparsable expiry keeps the default of never expiring
            }
        }
        inspector.setExtras((String) params.get("extras"), expiresAt);
    }
}
