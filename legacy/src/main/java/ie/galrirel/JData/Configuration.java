/*
 * Reads an INI-style settings file into a map of upper-cased section names to lower-cased keys,
 * expanding ${NAME:default} in each value from the environment, and keeps the last successful read
 * in a static field. create looks for the name on the thread's context class loader, then on this
 * class's loader, then as a file path. It parses the file and only then replaces current, so a
 * failed read keeps the earlier instance. Lookups fold case the same way as parsing, so section
 * and key names are case-insensitive.
 */
package ie.galrirel.JData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data layer's settings: an INI file of [SECTION] blocks of key=value lines, read from the
 * class path or, failing that, from the file system. A value may take an environment variable
 * as ${NAME:default}. The last file created is the one connections read their section from.
 */
public class Configuration {

    /**
     * Group 1 is the variable name and group 2 the optional default after the colon;
     * ${DB_HOST:localhost} gives DB_HOST and localhost, while ${DB_HOST} leaves group 2 null.
     */
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([A-Za-z0-9_]+)(?::([^}]*))?\\}");

    private static Configuration current;

    private final String fileName;
    private final Map<String, Map<String, String>> sections = new HashMap<>();

    private Configuration(String fileName) {
        this.fileName = fileName;
    }

    public static Configuration create(String fileName) {
        Configuration configuration = new Configuration(fileName);
        try (InputStream in = open(fileName)) {
            configuration.read(in);
        } catch (IOException ex) {
            throw new JDataRuntimeException("Cannot read " + fileName, ex);
        }
        current = configuration;
        return configuration;
    }

    public static Configuration getConfiguration() {
        if (current == null) {
            throw new JDataRuntimeException("No configuration file has been read");
        }
        return current;
    }

    private static InputStream open(String fileName) throws IOException {
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
        if (in == null) {
            in = Configuration.class.getClassLoader().getResourceAsStream(fileName);
        }
        // The file system is tried only when neither class loader finds the resource; a missing
        // file then throws FileNotFoundException, which create wraps.
        return in != null ? in : new FileInputStream(new File(fileName));
    }

    private void read(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Map<String, String> section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                // A repeated header reopens the same map, so its keys merge and a later duplicate
                // key overwrites an earlier one; lines before the first header are dropped because
                // section is still null.
                section = sections.computeIfAbsent(line.substring(1, line.length() - 1).trim().toUpperCase(), k -> new HashMap<>());
            } else if (section != null && line.contains("=")) {
                // Splits at the first = only, so url=jdbc:x?a=b gives key url and value
                // jdbc:x?a=b.
                int eq = line.indexOf('=');
                section.put(line.substring(0, eq).trim().toLowerCase(), expand(line.substring(eq + 1).trim()));
            }
        }
    }

    private static String expand(String value) {
        Matcher m = VARIABLE.matcher(value);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String v = System.getenv(m.group(1));
            // An empty variable counts as unset; with no default, the placeholder becomes an empty
            // string.
            if (v == null || v.isEmpty()) {
                v = m.group(2) == null ? "" : m.group(2);
            }
            // quoteReplacement keeps a $ or \ in the value from being read as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(v));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * The value of a key of a section, or null when either is missing.
     */
    public String getValue(String section, String key) {
        Map<String, String> values = sections.get(section.toUpperCase());
        return values == null ? null : values.get(key.toLowerCase());
    }

    public boolean hasSection(String section) {
        return sections.containsKey(section.toUpperCase());
    }

    public String getFileName() {
        return fileName;
    }
}
