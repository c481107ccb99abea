// Stand-in for the Google Mobile Ads SDK (not served here): an argument of an unsupported listener callback.
package unnamed;

public interface RemoteArgument {}
