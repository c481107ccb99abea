/*
 * Dagger factory that pairs the PrimaryResult from the source provider with the executor in
 * ExecutorHolder.primary and returns them as a Pair2; the second constructor argument is not
 * stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResultPairSupplier implements Factory {
    public final Provider source;

    public ResultPairSupplier(Provider source, Provider unused) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String str = "";
        ListeningExecutorService executor = null;
        PrimaryResult primary = null;
        // dispatch loop; the selector is fixed by the hash of the empty string
        while (true) {
            // The selector is recomputed each pass. Separate cases fetch the result, read the
            // executor, null-check it and return the pair, and the return case uses whatever the
            // earlier cases stored, so primary and executor stay null unless their cases ran
            // first.
            switch ((((((((str.hashCode() ^ 225) ^ 651) ^ 193) ^ 196) ^ 327) ^ 465) ^ 617) ^ -1623192529) {
                case 1589209691:
                    str = "";
                    break;
                case -1462829318:
                    primary = (PrimaryResult) this.source.get();
                    str = "";
                    break;
                case 143084167:
                    executor = ExecutorHolder.primary;
                    str = "";
                    break;
                case 1092907895:
                    // Throws if ExecutorHolder.primary is null, so a null executor never goes into
                    // the pair.
                    Preconditions.checkNotNullFromProvides(executor);
                    str = "";
                    break;
                case 2125708591:
                    return new Pair2(primary, executor);
                default:
                    break;
            }
        }
    }
}
