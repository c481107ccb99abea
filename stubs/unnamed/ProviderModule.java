// Stand-in for the Google Mobile Ads SDK (not served here): the module argument of PayloadProviderImpl.
package unnamed;

public interface ProviderModule {}
