// Stand-in for the Google Mobile Ads SDK (not served here): the loader that RemoteAdCreator creates.
package unnamed;

public interface AdLoaderHandle {}
