// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad's settings: the server's response, the token and the url of its page.
package unnamed;

public class AdSettings {
    public AdResponse response;
    public String token;
    public String url;
}
