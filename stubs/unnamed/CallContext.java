package unnamed;

/** Stand-in for a scope of the measurement SDK's script interpreter (not served); here only the type is used. */
public class CallContext {
}
