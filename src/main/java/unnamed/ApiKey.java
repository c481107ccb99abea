/*
 * Wraps an optional API name as Google Play services API options, writes it into a Bundle, and
 * compares instances by that name alone. Callers set the Builder's public field, then call build.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public class ApiKey implements Api.ApiOptions.Optional {
    public static final ApiKey DEFAULT_INSTANCE;
    public final String apiName;

    static {
        // Built from an untouched Builder, so the name is null and toBundle returns an empty
        // Bundle.
        DEFAULT_INSTANCE = newBuilder().build();
    }

    /**
     * The marker argument is ignored; only the name is stored.
     */
    public ApiKey(String apiName, ApiKeyMarker marker) {
        this.apiName = apiName;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public final Bundle toBundle() {
        String name = apiName;
        Bundle bundle = new Bundle();
        // A null name leaves the "api" key out entirely.
        if (name != null) {
            bundle.putString("api", name);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) o;
        // Objects.equal counts two null names as equal.
        return Objects.equal(apiName, apiKey.apiName);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(apiName);
    }

    public static class Builder {
        public String apiName;

        public Builder(BuilderMarker marker) {
        }

        public ApiKey build() {
            return new ApiKey(apiName, null);
        }
    }
}
