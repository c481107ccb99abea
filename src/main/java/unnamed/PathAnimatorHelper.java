/*
 * Builds an ObjectAnimator that moves a PointF property of the target along a Path; the null
 * converter means PointF values are set on the property directly.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

public class PathAnimatorHelper {

	public static <T> ObjectAnimator createPathAnimator(T target, Property<T, PointF> property, Path path) {
		return ObjectAnimator.ofObject(target, property, null, path);
	}
}
