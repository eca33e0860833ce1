// Stand-in for the shop server at AppConfig.ECOMMERCE_URL, which can't be had here. It serves the
// app's calls (JSON posted to a path, answered with a status and data) from shop-seed.json on the
// JDK's own HTTP server, on a loopback port, and keeps every change in memory.
package stubs.shop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ShopServer {
    /** Orders under this (after discount) pay the shipping fee. */
    static final double FREE_SHIPPING_FROM = 50.0;
    static final double SHIPPING_FEE = 5.0;

    private final HttpServer http;
    private final JSONArray products;
    private final JSONArray customers;
    private final JSONArray feedback = new JSONArray();

    private ShopServer(int port) throws IOException, JSONException {
        JSONObject seed;
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop-seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        products = seed.getJSONArray("products");
        customers = seed.getJSONArray("customers");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server with the seed data on this loopback port. */
    public static ShopServer start(int port) throws IOException, JSONException {
        return new ShopServer(port);
    }

    public void stop() {
        http.stop(0);
    }

    /** The feedback sent so far. */
    public synchronized JSONArray feedback() {
        return feedback;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer = answer(exchange.getRequestURI().getPath(), request).toString();
        } catch (JSONException e) {
            answer = "{\"status\":" + JSONObject.quote("Bad request: " + e.getMessage()) + "}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JSONObject answer(String path, JSONObject request) throws JSONException {
        switch (path) {
            case "/products":
                return products(request);
            case "/login":
                return login(request);
            case "/signup":
                return signup(request);
            case "/feedback":
                return feedback(request);
            default:
                break;
        }
        JSONObject customer = customer(request.optInt("userId", -1));
        if (customer == null) {
            return error("Unknown customer");
        }
        switch (path) {
            case "/profile":
                return profile(customer, request);
            case "/cart":
                return cart(customer);
            case "/orders":
                return orders(customer, request.getString("status"));
            case "/addresses":
                return success(customer.getJSONArray("addresses"));
            default:
                return error("Unknown path " + path);
        }
    }

    /** Up to numOfItem products with every kind flag that the request sets. */
    private JSONObject products(JSONObject request) throws JSONException {
        JSONArray found = new JSONArray();
        int limit = request.optInt("numOfItem", Integer.MAX_VALUE);
        for (int i = 0; i < products.length() && found.length() < limit; i++) {
            JSONObject product = products.getJSONObject(i);
            if (matches(product, request, "isTopSeller") && matches(product, request, "isDeal")
                    && matches(product, request, "isFeatured")) {
                found.put(product);
            }
        }
        return success(found);
    }

    private static boolean matches(JSONObject product, JSONObject request, String flag) throws JSONException {
        return !request.optBoolean(flag) || product.getBoolean(flag);
    }

    private JSONObject login(JSONObject request) throws JSONException {
        JSONObject customer = byEmail(request.optString("email"));
        if (customer == null || !customer.getString("password").equals(request.optString("password"))) {
            return error("Wrong email or password");
        }
        return success(user(customer));
    }

    private JSONObject signup(JSONObject request) throws JSONException {
        for (String field : new String[]{"firstName", "lastName", "email", "password"}) {
            if (request.optString(field).isEmpty()) {
                return error("All fields are required");
            }
        }
        if (byEmail(request.getString("email")) != null) {
            return error("Email already taken");
        }
        JSONObject customer = new JSONObject()
                .put("id", customers.length() + 1)
                .put("firstName", request.getString("firstName"))
                .put("lastName", request.getString("lastName"))
                .put("email", request.getString("email"))
                .put("password", request.getString("password"))
                .put("cart", new JSONArray())
                .put("orders", new JSONArray())
                .put("addresses", new JSONArray());
        customers.put(customer);
        return success(user(customer));
    }

    private JSONObject profile(JSONObject customer, JSONObject request) throws JSONException {
        if (request.optString("firstName").isEmpty() || request.optString("lastName").isEmpty()) {
            return error("Names are required");
        }
        customer.put("firstName", request.getString("firstName"));
        customer.put("lastName", request.getString("lastName"));
        if (!request.optString("password").isEmpty()) {
            customer.put("password", request.getString("password"));
        }
        return success(user(customer));
    }

    /** The cart's rows with their products, and its totals: list prices, discount and shipping. */
    private JSONObject cart(JSONObject customer) throws JSONException {
        JSONArray rows = new JSONArray();
        double subtotal = 0;
        double discount = 0;
        JSONArray cart = customer.getJSONArray("cart");
        for (int i = 0; i < cart.length(); i++) {
            JSONObject line = cart.getJSONObject(i);
            JSONObject product = product(line.getInt("productId"));
            int quantity = line.getInt("quantity");
            subtotal += product.getDouble("oldPrice") * quantity;
            discount += (product.getDouble("oldPrice") - product.getDouble("price")) * quantity;
            rows.put(new JSONObject()
                    .put("name", product.getString("name"))
                    .put("category", product.getString("category"))
                    .put("price", product.getDouble("price"))
                    .put("oldPrice", product.getDouble("oldPrice"))
                    .put("quantity", quantity));
        }
        double shipping = rows.length() == 0 || subtotal - discount >= FREE_SHIPPING_FROM ? 0 : SHIPPING_FEE;
        return success(rows)
                .put("subtotal", round(subtotal))
                .put("discount", round(discount))
                .put("shipping", shipping)
                .put("total", round(subtotal - discount + shipping));
    }

    /** The customer's orders of this status, each with its total and item count. */
    private JSONObject orders(JSONObject customer, String status) throws JSONException {
        JSONArray found = new JSONArray();
        JSONArray orders = customer.getJSONArray("orders");
        for (int i = 0; i < orders.length(); i++) {
            JSONObject order = orders.getJSONObject(i);
            if (!order.getString("status").equals(status)) {
                continue;
            }
            double total = 0;
            int count = 0;
            JSONArray items = order.getJSONArray("items");
            for (int j = 0; j < items.length(); j++) {
                JSONObject item = items.getJSONObject(j);
                total += product(item.getInt("productId")).getDouble("price") * item.getInt("quantity");
                count += item.getInt("quantity");
            }
            found.put(new JSONObject()
                    .put("id", order.getInt("id"))
                    .put("status", status)
                    .put("placedOn", order.getString("placedOn"))
                    .put("deliveredOn", order.getString("deliveredOn"))
                    .put("total", round(total))
                    .put("itemCount", count));
        }
        return success(found);
    }

    private JSONObject feedback(JSONObject request) throws JSONException {
        if (request.optString("title").isEmpty() && request.optString("message").isEmpty()) {
            return error("Feedback is empty");
        }
        feedback.put(request);
        return success(null);
    }

    private JSONObject customer(int id) throws JSONException {
        for (int i = 0; i < customers.length(); i++) {
            if (customers.getJSONObject(i).getInt("id") == id) {
                return customers.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject byEmail(String email) throws JSONException {
        for (int i = 0; i < customers.length(); i++) {
            if (customers.getJSONObject(i).getString("email").equalsIgnoreCase(email)) {
                return customers.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject product(int id) throws JSONException {
        for (int i = 0; i < products.length(); i++) {
            if (products.getJSONObject(i).getInt("id") == id) {
                return products.getJSONObject(i);
            }
        }
        throw new JSONException("No product " + id);
    }

    private static JSONObject user(JSONObject customer) throws JSONException {
        return new JSONObject()
                .put("id", customer.getInt("id"))
                .put("firstName", customer.getString("firstName"))
                .put("lastName", customer.getString("lastName"))
                .put("email", customer.getString("email"));
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static JSONObject success(Object data) throws JSONException {
        return new JSONObject().put("status", "Success").put("data", data);
    }

    private static JSONObject error(String status) throws JSONException {
        return new JSONObject().put("status", status);
    }
}
