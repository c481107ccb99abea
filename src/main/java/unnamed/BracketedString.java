/*
 * Holds text; toString wraps it in angle brackets, so "ab" becomes "<ab>".
 */
package unnamed;

public final class BracketedString {
    public final String text;

    public BracketedString(String text) {
        this.text = text;
    }

    @Override public String toString() { return "<" + text + ">"; }
}
