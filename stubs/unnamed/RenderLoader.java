package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the loader that NativeAdRenderer hands a render to. */
public interface RenderLoader {
    RenderLoadTask load(AdapterConfig config, RenderListener listener);
}
