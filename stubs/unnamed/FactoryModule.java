// Stand-in for the Google Mobile Ads SDK (not served here): the module argument of ProviderFactory.
package unnamed;

public interface FactoryModule {}
