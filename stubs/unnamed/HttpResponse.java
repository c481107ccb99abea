// Stand-in for the Google Mobile Ads SDK (not served here): a fetched ad response.
package unnamed;

public interface HttpResponse {}
