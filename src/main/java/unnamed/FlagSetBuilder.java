/*
 * Collects int flags into a single FlagSet; after build, both put and build fail the state check.
 */
package unnamed;

import android.util.SparseBooleanArray;
import com.google.android.exoplayer2.util.Assertions;

/**
 * A builder for {@link FlagSet} instances.
 */
public final class FlagSetBuilder {
    public final SparseBooleanArray values;
    public boolean built;

    public FlagSetBuilder() {
        values = new SparseBooleanArray();
    }

    public final FlagSetBuilder put(int flag) {
        Assertions.checkState(!built);
        // Adding the same flag twice just sets it to true again.
        values.append(flag, true);
        return this;
    }

    public final FlagSet build() {
        Assertions.checkState(!built);
        built = true;
        return new FlagSet(values, null);
    }
}
