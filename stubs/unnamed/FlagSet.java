package unnamed;

import android.util.SparseBooleanArray;

/** Stand-in for ExoPlayer's FlagSet, whose constructor is private: the set of flags a builder added. */
public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags, Object unused) {
        this.flags = flags;
    }
}
