package app.radio.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

import org.json.JSONObject;

/**
 * Stand-in for the net-radio rule server that NetWorkUtil.doGet asks (an outside host, not to be
 * had here). It listens on 127.0.0.1 (a free port) and serves
 * GET /radio/openapi/feiyan/base/checkRule?param=URL-encoded JSON of the device info, answering
 * the JSON that NetWorkUtil.parseResult reads: {"code", "success", "data", "msg"}. Its rule: a
 * device that names itself (deviceId) gets success "true", and data (show the net radio) is true
 * when the device has the AI radio app (hasAiradio). A param that is missing or not a JSON object
 * gets HTTP 400. The SDK is pointed at it with System.setProperty("airadio.server", url()).
 */
public class RuleServer {
    public final HttpServer server;

    public RuleServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/radio/openapi/feiyan/base/checkRule", this::checkRule);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void checkRule(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String query = exchange.getRequestURI().getRawQuery();
            JSONObject param = new JSONObject(URLDecoder.decode(query.substring(query.indexOf("param=") + 6), "UTF-8"));
            boolean known = !param.optString("deviceId").isEmpty();
            JSONObject answer = new JSONObject();
            answer.put("code", known ? "200" : "400");
            answer.put("success", String.valueOf(known));
            answer.put("data", known && "true".equals(param.optString("hasAiradio")));
            answer.put("msg", known ? "ok" : "deviceId missing");
            body = answer.toString();
        } catch (Exception e) {
            status = 400;
            body = "bad param: " + e.getMessage();
        }
        byte[] bytes = body.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
