/*
 * Loads mail properties once, in the constructor, and builds authenticated JavaMail sessions from
 * them. The configuration is looked up in order: the class loader resource by name, then a URL
 * relative to this class, then the class loader's MailClassLibrary.properties, then
 * /resource/MailClassLibrary.properties. If loading fails, the stack trace is printed and the
 * properties stay empty, but getSession still returns a session.
 */
package ie.torletec.www.mailclasslibrary;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.mail.Session;

/**
 * 
 * Configuration is provided by a properties file named by the given resource.
 * If it cannot be found, MailClassLibrary.properties is used instead.
 *
 */
public class SessionFromConfigurationFactory {

    private Properties prop = new Properties();
    InputStream inputs;
    private String resourceName;

    public SessionFromConfigurationFactory(String resourceName) {
        this.resourceName = resourceName;
        loadProperties();
    }

    private void loadProperties() {
        try {
            populateProperties();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private void populateProperties() throws IOException {
        assignInputStreamForConfigurationFile();
        try {
            // The finally block closes the stream even when load throws.
            getProp().load(inputs);
        } finally {
            closeResourceStream();
        }
    }

    private void assignInputStreamForConfigurationFile() throws IOException {
        URL url = null;
        //try embedded jar
        inputs = getClass().getClassLoader().getResourceAsStream(resourceName);

        if (inputs ==null){
            // Class.getResource resolves a name with a leading slash from the classpath root and
            // other names relative to this class's package.
            url = getClass().getResource(resourceName);
            if(url ==null) {
                inputs = getClass().getClassLoader().getResourceAsStream("MailClassLibrary.properties");
                if (inputs == null) {
                    url = getClass().getResource("/resource/MailClassLibrary.properties");
                }
            }
        }

        if(inputs==null) {
            if (url == null) {
                // This is caught in loadProperties, which leaves prop empty.
                throw new IOException("Configuration file not found: " + resourceName);
            }
            // This is only reached when one of the URL lookups succeeded.
            inputs = url.openStream();
        }
    }

    private void closeResourceStream() throws IOException {
        if (inputs != null) {
            inputs.close();
        }
    }

    public Session getSession(String username, String password){
        // Each call builds a new Session from the shared properties.
        return Session.getInstance(getProp(),
                new EmailAuthenticator(username, password));
    }

    public Properties getProp() {
        return prop;
    }


}
