package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Custom text view with extended behaviour--specifically, allowing for use with animators.
 */

public abstract class AnimatedTextView extends AppCompatTextView {

    public AnimatedTextView(Context context, AttributeSet attrs) {
        // A defStyle of 0 means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets a progress listener for the animation.
     */
    public abstract void setAnimationListener(AnimationListener listener);

    /**
     * Sets the current progress of the animation.
     *
     * @param progress The current progress
     */
    public abstract void setProgress(float progress);

}
