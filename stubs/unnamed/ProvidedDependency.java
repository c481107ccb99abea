// Stand-in for the Google Mobile Ads SDK (not served here): a dependency its factories provide.
package unnamed;

public interface ProvidedDependency {}
