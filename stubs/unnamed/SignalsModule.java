// Stand-in for the ads SDK (Google Mobile Ads, not served): the module that provides signal sources.
package unnamed;

public class SignalsModule {
}
