// Stand-in for the ads SDK (Google Mobile Ads, not served): the app-open loader used when app-open ads are off; it loads nothing.
package unnamed;

public class NoopAppOpenLoader implements AppOpenLoader {
}
