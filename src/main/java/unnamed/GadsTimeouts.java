/*
 * Creates three long-valued timeout flags with millisecond defaults when the class loads, keeping
 * only the rendering flag in a public field.
 */
package unnamed;

public final class GadsTimeouts {

    public static final LongFlagFactory renderingTimeoutFlag;


    // static initializer
    static {
        LongFlagFactory.create("gads:ad_loader:timeout_ms", 60000L);

        renderingTimeoutFlag = LongFlagFactory.create("gads:rendering:timeout_ms", 60000L);

        LongFlagFactory.create("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
