// Stand-in for the Google Mobile Ads SDK (not served here): the metadata kept with a RequestResult.
package unnamed;

public interface RequestMetadata {}
