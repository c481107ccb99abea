// Stand-in for the Google Mobile Ads SDK (not served here): JS engine session.
package unnamed;

public interface Session {
    void addHandler(String path, MessageHandler handler);

    void activate();
}
