package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;

/**
 * Shows the child whose state set is the first to match the current drawable state, so the order
 * in which sets are added decides which child wins.
 */
public class StatefulStateListDrawable extends DrawableContainerBase {

    public static class StateListState extends DrawableContainerBase.ContainerState {

        public int[][] stateSets;

        public StateListState(StateListState src, StatefulStateListDrawable drawable, Resources res) {
            super(src, drawable, res);
            if (src != null) {
                // Share the state sets of the source until mutated
                stateSets = src.stateSets;
            } else {
                // Sized to the container's capacity so each index returned by addChild can be
                // stored here directly.
                stateSets = new int[getCapacity()][];
            }
        }

        @Override
        public Drawable newDrawable() {
            return new StatefulStateListDrawable(this, null);
        }

        @Override
        public Drawable newDrawable(Resources res) {
            return new StatefulStateListDrawable(this, res);
        }

        @Override
        public void growStates(int oldSize, int newSize) {
            // Call the parent super method with the same args
            super.growStates(oldSize, newSize);

            final int[][] newStateSets = new int[newSize][];
            // Only the first oldSize entries are kept; the new slots stay null until addStateSet
            // fills them.
            System.arraycopy(stateSets, 0, newStateSets, 0, oldSize);
            stateSets = newStateSets;
        }

        /**
         * Calling cloneStates() clones the state sets as well so that it can be safely mutated.
         */
        @Override
        public void cloneStates() {
            final int[][] cloneSets = new int[stateSets.length][];
            // Each non-null set is cloned, so later edits to this drawable's sets do not reach
            // other drawables built from the same source state.
            for (int i = stateSets.length - 1; i >= 0; --i) {
                cloneSets[i] = stateSets[i] != null
                        ? stateSets[i].clone() : null;
            }
            stateSets = cloneSets;
        }

        /**
         * Add state set and drawable for states.
         */
        public int addStateSet(int[] stateSet, Drawable drawable) {
            // Add the drawable as a child and store its state set at the same index
            final int pos = addChild(drawable);
            // pos indexes the child list, so stateSets must be at least as long as the child
            // storage.
            stateSets[pos] = stateSet;
            return pos;
        }

        /**
         * Return the index of the first matching state set, or -1 if none matches.
         */
        public int indexOfMatchingState(int[] stateSet) {
            final int[][] states = stateSets;
            // Only entries below the child count are searched, and the first match returns. Put
            // more specific sets before general ones.
            final int N = getChildCount();
            for (int i = 0; i < N; i++) {
                if (StateSet.stateSetMatches(states[i], stateSet)) {
                    return i;
                }
            }
            return -1;
        }
    }

    public StateListState stateListState;
    public boolean mutated;

    public StatefulStateListDrawable(StateListState state,
            Resources res) {
        // Set the constant state and initial state
        setConstantState(new StatefulStateListDrawable.StateListState(state, this, res));
        // Selects the starting child for the drawable's current state.
        onStateChange(getState());
    }

    /**
     * The given state is used as is, without the copy the other constructor makes, and no child is
     * selected here.
     */
    public StatefulStateListDrawable(StateListState state) {
        if (state != null) {
            setConstantState(state);
        }
    }

    @Override
    public void applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
        onStateChange(getState());
    }

    // Creates a new state that copies the current one
    @Override
    public StatefulStateListDrawable.StateListState newConstantState() {
        return new StatefulStateListDrawable.StateListState(stateListState, this, null);
    }

    @Override
    public boolean isStateful() {
        // Views push state changes only to drawables that report themselves stateful.
        return true;
    }

    /**
     * Sets the constant state and keeps a typed reference when it is a StateListState.
     */
    @Override
    public void setConstantState(DrawableContainerBase.ContainerState state) {
        // Call the parent super method
        super.setConstantState(state);
        // Other container state types leave the previous typed reference in place.
        if (state instanceof StatefulStateListDrawable.StateListState) {
            stateListState = (StatefulStateListDrawable.StateListState) state;
        }
    }

    /**
     * Builds a state set from the boolean state attributes, negating those set to false.
     */
    public int[] attributesToStateSet(AttributeSet attrs) {
        int[] stateSet = new int[attrs.getAttributeCount()];
        int idx = 0;
        for (int i = 0; i < stateSet.length; i++) {
            int attr = attrs.getAttributeNameResource(i);
            if (attr != 0
                    && attr != android.R.attr.id
                    && attr != android.R.attr.drawable) {
                // A true attribute is stored as its id and a false one as the negated id. For
                // example, a false pressed state stores minus the pressed id and matches only when
                // not pressed.
                stateSet[idx++] = (attrs.getAttributeBooleanValue(i, false) ? attr : -attr);
            }
        }
        // Skipped attributes leave unused slots. Three attributes including drawable give a set of
        // length 2.
        stateSet = StateSet.trimStateSet(stateSet, idx);
        return stateSet;
    }

    /**
     * Selects the drawable of the first matching state set, falling back to the wildcard one.
     */
    @Override
    public boolean onStateChange(int[] stateSet) {
        // Call the parent super method
        boolean changed = super.onStateChange(stateSet);
        final int idx = stateListState.indexOfMatchingState(stateSet);
        // With no match, the first entry that matches the wildcard is chosen. If that also fails,
        // -1 is passed on. The result is true if either step changed anything.
        return selectDrawable(idx < 0
                        ? stateListState.indexOfMatchingState(StateSet.WILD_CARD)
                        : idx)
                || changed;
    }

    @Override
    public Drawable mutate() {
        // State sets are cloned only when super.mutate() returns this, and only once per drawable.
        if (!mutated && super.mutate() == this) {
            stateListState.cloneStates();
            mutated = true;
        }

        return this;
    }
}
