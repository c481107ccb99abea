/*
 * Supplies a value through a get method that may throw any checked exception.
 */
package unnamed;

public interface ThrowingSupplier {
    Object get() throws Exception;
}
