/*
 * Shows one child drawable, chosen by index, and forwards bounds, state, level, visibility, alpha
 * and color filter to it. The children sit in a ContainerState, which mutate replaces with a copy
 * before it selects the same index again.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for appcompat-resources' DrawableContainer, which is package-private in the versions
 * that link here: a drawable that shows one of its children, picked by index. The children live
 * in a ContainerState that new drawables and mutated copies are built from.
 */
public abstract class DrawableContainerBase extends Drawable implements Drawable.Callback {

    public abstract static class ContainerState extends Drawable.ConstantState {
        private final DrawableContainerBase owner;
        private Drawable[] children;
        private int childCount;

        /** Copies the children of src (through their own constant states where they have one). */
        public ContainerState(ContainerState src, DrawableContainerBase owner, Resources res) {
            this.owner = owner;
            if (src == null) {
                children = new Drawable[10];
                return;
            }
            children = new Drawable[src.children.length];
            childCount = src.childCount;
            for (int i = 0; i < childCount; i++) {
                Drawable child = src.children[i];
                Drawable.ConstantState state = child.getConstantState();
                if (state != null) {
                    child = res != null ? state.newDrawable(res) : state.newDrawable();
                }
                child.setCallback(owner);
                children[i] = child;
            }
        }

        public int getCapacity() {
            return children.length;
        }

        public int getChildCount() {
            return childCount;
        }

        /** Adds a child and returns its index. */
        public int addChild(Drawable drawable) {
            if (childCount == children.length) {
                growStates(childCount, childCount + 10);
            }
            drawable.setVisible(false, true);
            drawable.setCallback(owner);
            children[childCount] = drawable;
            return childCount++;
        }

        public void growStates(int oldSize, int newSize) {
            Drawable[] grown = new Drawable[newSize];
            System.arraycopy(children, 0, grown, 0, oldSize);
            children = grown;
        }

        /** Called on a mutated drawable's state to make the data it shares with its source its own. */
        public abstract void cloneStates();

        @Override
        public int getChangingConfigurations() {
            int configurations = 0;
            for (int i = 0; i < childCount; i++) {
                configurations |= children[i].getChangingConfigurations();
            }
            return configurations;
        }
    }

    private ContainerState containerState;
    private Drawable current;
    private int currentIndex = -1;
    private int alpha = 255;
    private boolean alphaSet;
    private ColorFilter colorFilter;
    private boolean mutated;

    /** Returns a copy of this drawable's state, owned by this drawable. */
    public abstract ContainerState newConstantState();

    public void setConstantState(ContainerState state) {
        containerState = state;
        int index = currentIndex;
        currentIndex = -1;
        current = null;
        selectDrawable(index);
    }

    /** Shows the child at index (none when it is out of range); true when the choice changed. */
    public boolean selectDrawable(int index) {
        if (index < 0 || index >= containerState.childCount) {
            index = -1;
        }
        if (index == currentIndex) {
            return false;
        }
        if (current != null) {
            current.setVisible(false, false);
        }
        currentIndex = index;
        current = index < 0 ? null : containerState.children[index];
        if (current != null) {
            if (alphaSet) {
                current.setAlpha(alpha);
            }
            current.setColorFilter(colorFilter);
            current.setVisible(isVisible(), true);
            current.setState(getState());
            current.setLevel(getLevel());
            current.setBounds(getBounds());
        }
        invalidateSelf();
        return true;
    }

    @Override
    public Drawable getCurrent() {
        return current;
    }

    @Override
    public ConstantState getConstantState() {
        return containerState;
    }

    @Override
    public Drawable mutate() {
        if (!mutated && super.mutate() == this) {
            ContainerState copy = newConstantState();
            for (int i = 0; i < copy.childCount; i++) {
                copy.children[i].mutate();
            }
            setConstantState(copy);
            mutated = true;
        }
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (current != null) {
            current.setBounds(bounds);
        }
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return current != null && current.setState(state);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return current != null && current.setLevel(level);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (current != null) {
            current.setVisible(visible, restart);
        }
        return changed;
    }

    /**
     * Only the current child's size counts here. The platform DrawableContainer can instead report
     * the largest child when its state asks for a constant size. This stub also has no getPadding
     * override, so padding stays the Drawable default of none.
     */
    @Override
    public int getIntrinsicWidth() {
        return current != null ? current.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return current != null ? current.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        alphaSet = true;
        if (current != null) {
            current.setAlpha(alpha);
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        if (current != null) {
            current.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // The platform class answers from the opacity its ContainerState combines over all
        // children, and gives transparent when the current child is hidden. This stub reports only
        // the current child's opacity.
        return current != null ? current.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (who == current) {
            invalidateSelf();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (who == current) {
            scheduleSelf(what, when);
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        if (who == current) {
            unscheduleSelf(what);
        }
    }
}
