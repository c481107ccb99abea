// Stand-in for the Google Mobile Ads SDK (not served here): supplier of a result.
package unnamed;

public interface ResultProvider {
    Object getResult();
}
