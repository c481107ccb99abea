/*
 * Base type whose subclasses report through isReady whether they are ready.
 */
package unnamed;

public abstract class ReadinessCheck {

    public abstract boolean isReady();
}
