/*
 * Single-method contract that turns a Request into a CallContext.
 */
package unnamed;

public interface Converter {
    public CallContext convert(Request request);
}
