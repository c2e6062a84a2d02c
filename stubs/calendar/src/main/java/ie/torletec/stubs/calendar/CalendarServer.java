/*
 * Serves the calendar feeds from memory under one lock over every request, so calendars and events
 * last only while the process runs and are kept per user in posting order.
 */
package ie.torletec.stubs.calendar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for Google Calendar's retired data API v2 server, as far as the calendar class
 * library uses it: ClientLogin sign-in (POST /accounts/ClientLogin; the users given as
 * user=password arguments are accepted, all others refused), the signed-in user's own-calendars
 * feed (GET lists, POST creates: /calendar/feeds/default/owncalendars/full) and each calendar's
 * private event feed (GET lists, POST adds: /calendar/feeds/{id}/private/full). It answers in Atom
 * and keeps what was posted in memory.
 * Arguments: port, then user=password pairs (comma or space separated).
 */
public class CalendarServer {

    private static final String ATOM = "http://www.w3.org/2005/Atom";
    private static final String FEEDS = "/calendar/feeds/";
    private static final String OWN = FEEDS + "default/owncalendars/full";

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** user -> calendar id -> calendar. */
    private final Map<String, Map<String, Calendar>> calendars = new HashMap<>();
    private final String base;

    static final class Calendar {
        final Element entry;
        final List<Element> events = new ArrayList<>();

        Calendar(Element entry) {
            this.entry = entry;
        }
    }

    CalendarServer(int port, String[] users) {
        this.base = "http://localhost:" + port;
        for (String user : users) {
            for (String pair : user.split("[,\\s]+")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    passwords.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String[] users = java.util.Arrays.copyOfRange(args, 1, args.length);
        CalendarServer calendarServer = new CalendarServer(port, users);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", calendarServer::handle);
        server.start();
        System.out.println("Calendar stand-in on " + calendarServer.base + " for " + calendarServer.passwords.keySet());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/accounts/ClientLogin") && method.equals("POST")) {
                signIn(exchange);
                return;
            }
            String user = tokens.get(token(exchange));
            if (user == null) {
                send(exchange, 401, "text/plain", "Token invalid");
                return;
            }
            Map<String, Calendar> own = calendars.computeIfAbsent(user, u -> new LinkedHashMap<>());
            if (path.equals(OWN)) {
                if (method.equals("POST")) {
                    // Calendar ids get a localhost domain here rather than the
                    // group.calendar.google.com domain Google gave.
                    String id = UUID.randomUUID().toString().replace("-", "") + "%40group.calendar.localhost";
                    Element entry = described(readEntry(exchange), OWN + "/" + id);
                    link(entry, "alternate", FEEDS + id + "/private/full");
                    own.put(id, new Calendar(entry));
                    send(exchange, 201, entry);
                } else {
                    List<Element> entries = new ArrayList<>();
                    own.values().forEach(c -> entries.add(c.entry));
                    send(exchange, 200, feed(OWN, user + "'s own calendars", entries));
                }
                return;
            }
            String[] parts = path.split("/");
            // /calendar/feeds/{id}/private/full: the id arrives with '@' where the list had %40.
            if (parts.length == 6 && path.startsWith(FEEDS) && path.endsWith("/private/full")) {
                Calendar calendar = own.get(parts[3].replace("@", "%40"));
                if (calendar == null) {
                    send(exchange, 404, "text/plain", "Unknown calendar");
                } else if (method.equals("POST")) {
                    Element event = described(readEntry(exchange),
                            path + "/" + UUID.randomUUID().toString().replace("-", ""));
                    calendar.events.add(event);
                    send(exchange, 201, event);
                } else {
                    // Every event comes back in one feed and query parameters such as start-min or
                    // max-results are ignored, unlike the Google feed, which filtered and paged by
                    // them.
                    send(exchange, 200, feed(path, title(calendar.entry), calendar.events));
                }
                return;
            }
            send(exchange, 404, "text/plain", "Not found");
        } catch (Exception ex) {
            send(exchange, 400, "text/plain", String.valueOf(ex));
        }
    }

    private void signIn(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String user = form.get("Email");
        if (user == null || !form.get("Passwd").equals(passwords.get(user))) {
            send(exchange, 403, "text/plain", "Error=BadAuthentication\n");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        // All three values carry the same token, whereas Google issued separate SID, LSID and Auth
        // values.
        send(exchange, 200, "text/plain", "SID=" + token + "\nLSID=" + token + "\nAuth=" + token + "\n");
    }

    private static String token(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Takes whatever follows auth= without checking for the GoogleLogin scheme that Google's
        // header required.
        return authorization == null ? "" : authorization.substring(authorization.indexOf("auth=") + 5).trim();
    }

    private static Element readEntry(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
    }

    /** The posted entry with the id, time and links the server gives it. */
    private Element described(Element entry, String path) {
        for (String name : new String[] {"id", "updated"}) {
            Node old = first(entry, name);
            if (old != null) {
                entry.removeChild(old);
            }
        }
        Element id = entry.getOwnerDocument().createElementNS(ATOM, "id");
        id.setTextContent(base + path);
        entry.insertBefore(id, entry.getFirstChild());
        Element updated = entry.getOwnerDocument().createElementNS(ATOM, "updated");
        updated.setTextContent(Instant.now().toString());
        entry.insertBefore(updated, id.getNextSibling());
        link(entry, "self", path);
        link(entry, "edit", path);
        return entry;
    }

    private void link(Element entry, String rel, String path) {
        Element link = entry.getOwnerDocument().createElementNS(ATOM, "link");
        link.setAttribute("rel", rel);
        link.setAttribute("type", "application/atom+xml");
        link.setAttribute("href", base + path);
        entry.appendChild(link);
    }

    private static Node first(Element entry, String name) {
        for (Node n = entry.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (ATOM.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                return n;
            }
        }
        return null;
    }

    private static String title(Element entry) {
        Node title = first(entry, "title");
        return title == null ? "" : title.getTextContent();
    }

    private Document feed(String path, String title, List<Element> entries) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element feed = doc.createElementNS(ATOM, "feed");
        doc.appendChild(feed);
        for (String[] field : new String[][] {{"id", base + path}, {"updated", Instant.now().toString()}, {"title", title}}) {
            Element e = doc.createElementNS(ATOM, field[0]);
            e.setTextContent(field[1]);
            feed.appendChild(e);
        }
        link(feed, "self", path);
        for (Element entry : entries) {
            feed.appendChild(doc.importNode(entry, true));
        }
        return doc;
    }

    private static void send(HttpExchange exchange, int status, Node xml) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(xml), new StreamResult(out));
        } catch (javax.xml.transform.TransformerException ex) {
            throw new IOException(ex);
        }
        send(exchange, status, "application/atom+xml; charset=UTF-8", out.toString(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("GData-Version", "2.0");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
