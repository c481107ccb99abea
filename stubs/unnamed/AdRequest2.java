// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad request: its id and options.
package unnamed;

public class AdRequest2 {
    public String requestId;
    public Object options;
}
