package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.layer.BaseLayer;

/** Stand-in for Lottie's ContentGroup made from this app's ShapeGroup: Lottie builds it from its own group model. */
public class GroupContent extends ContentGroup {
    public GroupContent(LottieDrawable drawable, BaseLayer layer, ShapeGroup group, LottieComposition composition) {
        super(drawable, layer, new com.airbnb.lottie.model.content.ShapeGroup(group.name, group.shapes, group.hidden), composition);
    }
}
