package unnamed;

import android.text.StaticLayout;

/**
 * Stand-in for material's StaticLayoutBuilderConfigurer, which material 1.2.1 lacks: a hook that
 * adjusts the StaticLayout.Builder last, just before the layout is built.
 */
public interface BuilderCallback {
    void customize(StaticLayout.Builder builder);
}
