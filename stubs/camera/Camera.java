// Stand-in for the camera (a device): an HTTP server on 127.0.0.1 that takes the camera's
// /cam.cgi commands in the absolute form that a proxy gets, prints and keeps each command, and
// answers ok. The app reaches it through the JVM's http.proxyHost / http.proxyPort setting.
package camera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Camera {
    private static final byte[] OK = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<camrply><result>ok</result></camrply>\n").getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;
    private final List<String> commands = new CopyOnWriteArrayList<>();

    private Camera(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static Camera start(int port) throws IOException {
        return new Camera(port);
    }

    /** The query of each command received, oldest first. */
    public List<String> commands() {
        return commands;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        boolean command = uri.getPath().equals("/cam.cgi") && uri.getRawQuery() != null;
        if (command) {
            commands.add(uri.getRawQuery());
            System.out.println("camera got: " + uri.getRawQuery());
        }
        byte[] reply = command ? OK : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(command ? 200 : 404, reply.length == 0 ? -1 : reply.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(reply);
        }
    }
}
