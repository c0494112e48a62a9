// Stand-in for the broker server, the app's backend, which can't be had here. It serves only the
// two SMS paths the app calls, on loopback, and prints each code on its console in place of
// sending the SMS. Run: java stubs/BrokerServer.java PORT (0 takes a free port).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BrokerServer {

    private static final Pattern GET_CODE = Pattern.compile(".*/rest/sms/getSmsCode/([^/]+)");
    private static final Pattern CHECK_CODE = Pattern.compile(".*/rest/sms/checkSmsCode/([^/]+)/([^/]+)");
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", BrokerServer::handle);
        server.start();
        System.out.println("broker stand-in listening on port " + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher get = GET_CODE.matcher(path);
        Matcher check = CHECK_CODE.matcher(path);
        String body;
        if (get.matches()) {
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(get.group(1), code);
            System.out.println("SMS code for " + get.group(1) + ": " + code);
            body = result(true, "code sent");
        } else if (check.matches()) {
            boolean ok = check.group(2).equals(codes.get(check.group(1)));
            body = result(ok, ok ? "code accepted" : "wrong code");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String result(boolean success, String message) {
        return "{\"success\":" + success + ",\"message\":\"" + message + "\"}";
    }

}
