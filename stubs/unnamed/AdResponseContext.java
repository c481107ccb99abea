package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the server response an ad is rendered from. */
public final class AdResponseContext {
}
