// Stand-in for the Google Mobile Ads SDK (not served here): the value ResultPairSupplier pairs with an executor.
package unnamed;

public interface PrimaryResult {}
