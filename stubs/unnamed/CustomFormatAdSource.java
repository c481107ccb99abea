// Stand-in for the ads SDK (Google Mobile Ads, not served): the loaded data of a custom-format ad.
package unnamed;

public class CustomFormatAdSource {
}
