package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: what an ad adapter is built from. */
public final class AdapterConfig {
    public final AdResponseContext response;
    public final AdListener2 settings;
    public final Object extras;

    public AdapterConfig(AdResponseContext response, AdListener2 settings, Object extras) {
        this.response = response;
        this.settings = settings;
        this.extras = extras;
    }
}
