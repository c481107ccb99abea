// Stand-in for the Google Mobile Ads SDK (not served here): a response handed to ResponseCallback2.
package unnamed;

public interface ResponseData {}
