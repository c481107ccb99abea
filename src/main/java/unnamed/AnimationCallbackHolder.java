/*
 * Adapts Animatable2 start and end callbacks to two hook methods that do nothing unless a subclass
 * overrides them.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public abstract class AnimationCallbackHolder {
    public Animatable2.AnimationCallback callback;

    /**
     * Builds the callback on the first call and returns that same instance on later calls, so
     * every caller gets one shared object.
     */
    public Animatable2.AnimationCallback getCallback() {
        if (callback == null) {
            callback = new Animatable2.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    AnimationCallbackHolder.this.onAnimationEnded(drawable);
                }

                @Override
                public void onAnimationStart(Drawable drawable) {
                    AnimationCallbackHolder.this.onAnimationStarted(drawable);
                }
            };
        }
        return callback;
    }

    /**
     * Called with the drawable whose animation ended; the base version does nothing.
     */
    public void onAnimationEnded(Drawable drawable) {
    }

    public void onAnimationStarted(Drawable drawable) {
    }
}
