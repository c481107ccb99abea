// Stand-in for the Google Mobile Ads SDK (not served here): the owner of a SessionResultTask.
package unnamed;

public interface Dispatcher {}
