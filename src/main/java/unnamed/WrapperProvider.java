package unnamed;

public final class WrapperProvider implements PayloadProvider {

    public final PayloadSource source;

    public WrapperProvider(PayloadSource source) {
        this.source = source;
    }

    public static AdEventReporter wrap(JavascriptBridge2 ref) {
        return new AdEventReporter(ref);
    }

    public final AdEventReporter create() {
        // Throws ClassCastException unless source yields a JavascriptBridge2; a null passes the
        // cast.
        final JavascriptBridge2 r = (JavascriptBridge2) source.provide();
        return new AdEventReporter(r);
    }

    @Override
    public final Object provide() {
        // Each call builds a new AdEventReporter.
        return create();
    }
}
