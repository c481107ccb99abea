package unnamed;

/** Stand-in for an implementation that the measurement SDK's script interpreter registers by name (not served). */
public class ApiImplementation implements Request {
}
