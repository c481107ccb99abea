package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Represents a group of path shapes
 */

public class ShapeGroup implements Shape {

    public final String name;
    public final List<Shape> shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List<Shape> shapes, boolean hidden) {
        this.name = name;
        // The list is stored as given, so later changes by the caller show up here.
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public DrawContent createContent(AnimationHost animation, ParseSession parseSession, LayerModel layer) {
        // Each call builds a new GroupContent.
        return new GroupContent(animation, layer, this,
                parseSession);
    }

    public List<Shape> getShapes() {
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
        // hidden is left out of the text, and a null shape list makes this throw.
        return "ShapeGroup{" +
                "name='" + name + '\'' +
                " Shapes: " + Arrays.toString(shapes.toArray()) +
                '}';
    }
}
