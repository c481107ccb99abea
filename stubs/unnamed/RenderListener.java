package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the listener of one render and where its result goes. */
public final class RenderListener {
    public final NativeAdRenderer renderer;
    public final RenderResultHolder holder;

    public RenderListener(NativeAdRenderer renderer, RenderResultHolder holder) {
        this.renderer = renderer;
        this.holder = holder;
    }
}
