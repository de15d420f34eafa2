/*
 * Stand-in for the app server (not to be had here): an HTTP server on loopback that accepts the
 * client id update, keeps each id it got and answers success.
 */
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs an HTTP server on a free loopback port whose /user/updateCid handler records each
 * URL-decoded cid value of the form body and answers 200 with a fixed JSON success body.
 */
public class AppServer {
    private final HttpServer server;
    private final List<String> receivedCids = new CopyOnWriteArrayList<>();

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/updateCid", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : form.split("&")) {
                    if (pair.startsWith("cid=")) {
                        receivedCids.add(URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8));
                    }
                }
            }
            byte[] answer = "{\"code\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<String> receivedCids() {
        return receivedCids;
    }

    public void stop() {
        server.stop(0);
    }
}
