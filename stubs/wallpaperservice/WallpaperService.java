// Stand-in for the wallpaper web service, which can't be had here: a JDK HttpServer on this
// machine's loopback that serves a folder (sample/ beside this file):
//   /config          the Remote Config values: API_URL (this server, as the client reached it) and API_PASS
//   /catalogue.json  the folder's catalogue.json, only with ?pass=<API_PASS>
//   any other path   that file of the folder (thumbnails <section>/thum/<file>, images <section>/<name>.jpg)
// Start it: java stubs/wallpaperservice/WallpaperService.java [port] [folder] [pass]
package wallpaperservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class WallpaperService {
    /** Starts serving folder on port (0: a free one); the caller stops it. */
    public static HttpServer start(int port, String folder, String pass) throws IOException {
        Path root = Paths.get(folder).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                respond(exchange, root, pass);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    static void respond(HttpExchange exchange, Path root, String pass) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Path file = root.resolve(path.substring(1)).normalize();
        int status = 200;
        byte[] body;
        if (path.equals("/config")) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            body = ("API_URL=http://" + host + "\nAPI_PASS=" + pass + "\n").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/catalogue.json") && !("pass=" + pass).equals(URLDecoder.decode(String.valueOf(exchange.getRequestURI().getRawQuery()), StandardCharsets.UTF_8))) {
            status = 403;
            body = "wrong pass".getBytes(StandardCharsets.UTF_8);
        } else if (file.startsWith(root) && Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
        } else {
            status = 404;
            body = "not found".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "stubs/wallpaperservice/sample", args.length > 2 ? args[2] : "sample");
        int port = server.getAddress().getPort();
        System.out.println("Wallpaper service on port " + port + "; start the app with -Dremote.config=http://localhost:" + port + "/config");
    }
}
