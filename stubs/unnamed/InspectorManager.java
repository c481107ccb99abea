// Stand-in for the ads SDK (Google Mobile Ads, not served): the ad inspector, which keeps the network extras it is given and when they expire.
package unnamed;

public class InspectorManager {
    public String extras;
    public long expiresAt;

    public void setExtras(String extras, long expiresAt) {
        this.extras = extras;
        this.expiresAt = expiresAt;
    }
}
