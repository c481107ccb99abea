// Stand-in for the ads SDK (Google Mobile Ads, not served): the owner of an ad, which keeps the ad's id.
package unnamed;

public class AdOwner {
    public String adId;

    public static String getAdId(AdOwner owner) {
        return owner.adId;
    }
}
