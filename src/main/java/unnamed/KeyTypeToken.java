package unnamed;

/**
 * Marks KeyTypeBase's constructor as the one its subclasses call; it carries nothing.
 */
public final class KeyTypeToken {
}
