// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad server's response, with the ad's info.
package unnamed;

public class AdResponse {
    public AdInfo info;
}
