package unnamed;

/**
 * Marks ProviderFallbackFactory's constructor as the one its owner calls; it carries nothing.
 */
public final class FactoryAccess {
}
