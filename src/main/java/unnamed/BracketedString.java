package unnamed;

public final class BracketedString {
    public final String text;

    public BracketedString(String str) {
        this.text = str;
    }

    /**
     * A null text gives "<null>".
     */
    @Override public String toString() { return "<" + text + ">"; }
}
