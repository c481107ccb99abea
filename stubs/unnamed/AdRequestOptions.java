// Stand-in for the ads SDK (Google Mobile Ads, not served): the mediation adapter creator handed to ad managers.
package unnamed;

public interface AdRequestOptions {
}
