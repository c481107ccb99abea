// Stand-in for the measurement SDK's rule interpreter (not served here): a value it works on.
package unnamed;

public class Request {
}
