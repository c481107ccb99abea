// Stand-in for the ads SDK (Google Mobile Ads, not served): a loader of app-open ads.
package unnamed;

public interface AppOpenLoader {
}
