// Stand-in for the Google Mobile Ads SDK (not served here): a request whose timing is kept.
package unnamed;

public interface TrackedRequest {}
