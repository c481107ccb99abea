// Stand-in for the ads SDK (Google Mobile Ads, not served): the parameters of an ad loader.
package unnamed;

public class LoaderParams {
}
