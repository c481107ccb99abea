/*
 * Model of a named, possibly hidden group of child content models, with the list stored as given.
 * toContent turns the group into a GroupContent bound to the drawable, the layer and the
 * composition.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;
import java.util.Arrays;
import java.util.List;

/**
 * Represents a group of path shapes
 */

public class ShapeGroup implements ContentModel {

    public final String name;
    public final List<ContentModel> shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public Content toContent(LottieDrawable animation, LottieComposition parseSession, BaseLayer layer) {
        // The argument order differs from this method's: the layer comes before the group, and the
        // composition comes last.
        return new GroupContent(animation, layer, this,
                parseSession);
    }

    public List<ContentModel> getShapes() {
        return shapes;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        // Lists the children through their own toString; hidden is left out.
        return "ShapeGroup{" +
                "name='" + name + '\'' +
                " Shapes: " + Arrays.toString(shapes.toArray()) +
                '}';
    }
}
