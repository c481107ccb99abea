/*
 * Two-argument function whose apply may throw any Throwable, checked or not.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingBiFunction<T, U, R> {
   R apply(T first, U second) throws Throwable;
}
