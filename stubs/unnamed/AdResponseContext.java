package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the server response an ad is rendered from (the ad's settings). */
public final class AdResponseContext extends AdSettings {
}
