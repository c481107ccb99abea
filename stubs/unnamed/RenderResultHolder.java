package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: holds the result of one render. */
public final class RenderResultHolder {
}
