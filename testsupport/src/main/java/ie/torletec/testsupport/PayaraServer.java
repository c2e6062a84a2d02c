/*
 * Runs the server side for a JUnit run and gives tests their ways in to it. CONF is filled once,
 * at class load, from server.conf and the environment, and every helper reads it: url and call for
 * HTTP on PAYARA_PORT, database for JDBC and mails for IMAP. beforeAll keeps one Running in the
 * root context's global store, so the first test class starts the server and waits for it, later
 * classes reuse it, and JUnit stops it when the root context closes.
 */
package ie.torletec.testsupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * JUnit 5 extension for job tests: starts the server side once per test run through the
 * README's own start command (server/start.sh) with the wars named by the system property
 * payara.wars (comma separated; failsafe sets the module's own war; a module without a war gets
 * the stand-ins alone), and stops it at the end.
 * Settings come from server/server.conf, overridden by environment variables of the same name;
 * the tests run on databases of their own: TEST_EASIHIRE_DB, TEST_EASIHIRE2_DB and TEST_BISTRACK_H2
 * stand in for EASIHIRE_DB, EASIHIRE2_DB and BISTRACK_H2, here and in the start command it runs.
 */
public class PayaraServer implements BeforeAllCallback {

    /**
     * Filled during class initialization, so a missing server.conf makes that initialization fail
     * with the IllegalStateException from readConf.
     */
    private static final Map<String, String> CONF = readConf();

    /**
     * getOrComputeIfAbsent on the root store, keyed by this class, builds Running at most once per
     * run; its constructor blocks until the server is ready, so no test starts before then.
     */
    @Override
    public void beforeAll(ExtensionContext context) {
        context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL)
                .getOrComputeIfAbsent(PayaraServer.class, k -> new Running(), Running.class);
    }

    public static String conf(String key) {
        return CONF.get(key);
    }

    /** http://localhost:PORT/ followed by the given path, e.g. "ErrorLoggingService/webresources/services". */
    public static String url(String path) {
        return "http://localhost:" + conf("PAYARA_PORT") + "/" + path;
    }

    public static Response get(String path) throws IOException {
        return call("GET", path, null, null);
    }

    public static Response post(String path, String contentType, String body) throws IOException {
        return call("POST", path, contentType, body);
    }

    /**
     * A path starting with http is used as the whole URL and anything else goes after url(); a
     * null body sends no content and no Content-Type.
     */
    public static Response call(String method, String path, String contentType, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : url(path)).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; a status of 400 or more is read from the error
        // stream, and a missing stream gives an empty body, so HTTP errors come back as a
        // Response, not as an exception.
        int status = c.getResponseCode();
        java.io.InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
        return new Response(status, new String(bytes, StandardCharsets.UTF_8), c.getHeaderFields());
    }

    /** A JDBC connection to the tests' EasiHire database ("EASIHIRE_DB") or the second company's ("EASIHIRE2_DB"). */
    public static Connection database(String key) throws SQLException {
        // readConf has already copied each TEST_ value onto its plain name, so
        // database("EASIHIRE_DB") opens the database that TEST_EASIHIRE_DB names when server.conf
        // defines it.
        return DriverManager.getConnection("jdbc:postgresql://" + conf("DB_HOST") + ":" + conf("DB_PORT") + "/"
                + conf(key), conf("DB_USER"), conf("DB_PASSWORD"));
    }

    /** The mails the SMTP stand-in holds for the address (read over IMAP). */
    public static List<Message> mails(String address) throws MessagingException {
        Properties p = new Properties();
        p.put("mail.imap.host", "127.0.0.1");
        p.put("mail.imap.port", conf("IMAP_PORT"));
        Store store = Session.getInstance(p).getStore("imap");
        // The address serves as both user name and password.
        store.connect(address, address);
        Folder inbox = store.getFolder("INBOX");
        inbox.open(Folder.READ_ONLY);
        List<Message> messages = new ArrayList<>();
        for (Message m : inbox.getMessages()) {
            // Each message is copied into a new MimeMessage so its content stays readable after
            // the folder and store are closed below.
            messages.add(new javax.mail.internet.MimeMessage((javax.mail.internet.MimeMessage) m));
        }
        inbox.close(false);
        store.close();
        return messages;
    }

    public static Path root() {
        Path dir = Paths.get("").toAbsolutePath();
        // Walks up from the working directory to the first folder holding server/start.sh, so
        // tests must run inside the project tree.
        while (!Files.exists(dir.resolve("server/start.sh"))) {
            dir = dir.getParent();
        }
        return dir;
    }

    private static Map<String, String> readConf() {
        Map<String, String> conf = new HashMap<>();
        // Matches lines like PAYARA_PORT=${PAYARA_PORT:-8080}: group 1 is the key, group 2 the
        // default after :-. Blank lines, comments and lines of other shapes are skipped.
        Pattern line = Pattern.compile("^(\\w+)=\\$\\{\\w+:-(.*)\\}$");
        try {
            for (String l : Files.readAllLines(root().resolve("server/server.conf"))) {
                Matcher m = line.matcher(l.trim());
                if (m.matches()) {
                    // An environment variable named like the key beats the default; the name
                    // inside ${...} is not the one looked up.
                    conf.put(m.group(1), System.getenv().getOrDefault(m.group(1), m.group(2)));
                }
            }
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        // Loops over a copy because the loop adds keys. TEST_EASIHIRE_DB=x sets EASIHIRE_DB to x,
        // replacing what server.conf gave it.
        for (String key : List.copyOf(conf.keySet())) {
            if (key.startsWith("TEST_")) {
                conf.put(key.substring("TEST_".length()), conf.get(key));
            }
        }
        return conf;
    }

    public static final class Response {
        public final int status;
        public final String body;
        public final Map<String, List<String>> headers;

        Response(int status, String body, Map<String, List<String>> headers) {
            this.status = status;
            this.body = body;
            this.headers = headers;
        }
    }

    /** The running start command; closed (stopped) when the test run ends. */
    static final class Running implements ExtensionContext.Store.CloseableResource {
        private final Process process;

        Running() {
            List<String> command = new ArrayList<>(List.of("bash", root().resolve("server/start.sh").toString()));
            // With payara.wars unset, split yields one empty string, which is skipped, as is any
            // named war missing on disk.
            for (String war : System.getProperty("payara.wars", "").split(",")) {
                if (!war.isBlank() && Files.exists(Paths.get(war.trim()))) {
                    command.add(war.trim());
                }
            }
            // Size 2 means only bash and the script, so no war was added.
            if (command.size() == 2) {
                command.add("--standins");
            }
            try {
                // Merging stderr into stdout lets the one reader below see and drain all output.
                ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
                builder.environment().putAll(CONF);
                process = builder.start();
                BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String l;
                while ((l = out.readLine()) != null) {
                    System.out.println("[server] " + l);
                    // After the ready line a daemon thread keeps reading, so the server never
                    // stalls on a full pipe and the JVM is not held open.
                    if (l.equals("BACKEND READY")) {
                        Thread drain = new Thread(() -> out.lines().forEach(x -> { }));
                        drain.setDaemon(true);
                        drain.start();
                        return;
                    }
                }
                // The output ended before the ready line, so the start command exited early.
                throw new IllegalStateException("server/start.sh ended before the server was ready");
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }

        @Override
        public void close() throws InterruptedException {
            // Asks the process to stop, and kills it only if it is still running after 60 seconds.
            process.destroy();
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }
}
