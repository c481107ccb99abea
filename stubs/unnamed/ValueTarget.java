// Stand-in for the Google Mobile Ads SDK (not served here): receiver of a value.
package unnamed;

public interface ValueTarget {
    void setValue(Object value);
}
