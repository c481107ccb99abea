// Stand-in for the ads SDK (Google Mobile Ads, not served): makes the presenter of an ad.
package unnamed;

public interface AdFactory {
    AdPresenter create(AdapterConfig config, Environment2 environment);
}
