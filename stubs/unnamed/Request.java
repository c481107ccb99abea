package unnamed;

/** Stand-in for a value of the measurement SDK's script interpreter (not served); EMPTY is its undefined value. */
public interface Request {
    Request EMPTY = new Request() {
    };
}
