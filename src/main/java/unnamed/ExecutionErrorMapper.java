package unnamed;

import java.util.concurrent.ExecutionException;

public final class ExecutionErrorMapper implements Parser {
    // Unwraps the cause of an ExecutionException into a failed result
    @Override
    public final BundleProvider parse(Object input) {
        // The input must be an ExecutionException, otherwise this throws ClassCastException.
        return ProviderUtils.failed(((ExecutionException) input).getCause());
    }
}
