/*
 * Checks that ApiRegistry runs a name's factory on each create, returns the shared Request.EMPTY
 * for a name never registered, and turns a factory's exception into an IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiRegistryTest {
    @Test
    public void createsARegisteredImplementationEachTimeAndEmptyForAnUnknownKey() {
        ApiRegistry registry = new ApiRegistry();
        registry.register("Math", ApiImplementation::new);
        registry.register("Broken", () -> {
            throw new Exception("factory failed");
        });

        Request math = registry.create("Math");
        assertTrue(math instanceof ApiImplementation);
        assertNotSame(math, registry.create("Math"));
        assertSame(Request.EMPTY, registry.create("String"));
        assertThrows(IllegalStateException.class, () -> registry.create("Broken"));
    }
}
