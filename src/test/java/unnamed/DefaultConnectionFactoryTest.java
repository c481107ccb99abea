/*
 * Starts a loopback HTTP server that answers /ping with "pong", opens a connection to it through
 * the factory and checks the status and body, stopping the server however the checks end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DefaultConnectionFactoryTest {
    @Test
    public void opensAConnectionToTheUrl() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress before the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ping", exchange -> {
            byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            InetSocketAddress address = server.getAddress();
            URL url = new URL("http", address.getHostString(), address.getPort(), "/ping");
            // The cast to HttpURLConnection relies on the URL's http scheme, whatever the second
            // argument says.
            HttpURLConnection connection =
                    (HttpURLConnection) new DefaultConnectionFactory().openConnection(url, "https");
            assertEquals(200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                assertEquals("pong", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            // A delay of 0 stops the server at once, and the finally block means a failed
            // assertion still leaves no server running.
            server.stop(0);
        }
    }
}
