// Stand-in for the Google Mobile Ads SDK (not served here): a request that a RequestSender sends.
package unnamed;

public interface Request2 {}
