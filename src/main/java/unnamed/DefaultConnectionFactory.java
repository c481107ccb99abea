/*
 * UrlConnectionFactory that opens each connection with URL.openConnection and ignores the protocol
 * argument.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class DefaultConnectionFactory extends UrlConnectionFactory {
    @Override
    public final URLConnection openConnection(URL url, String protocol) throws IOException {
        return url.openConnection();
    }
}
