package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Stand-in for the measurement SDK's connection factory type (not served). */
public abstract class UrlConnectionFactory {
    public abstract URLConnection openConnection(URL url, String protocol) throws IOException;
}
