// Stand-in for the Google Mobile Ads SDK (not served here): the listener type its factories pair with an executor.
package unnamed;

public interface Token {}
