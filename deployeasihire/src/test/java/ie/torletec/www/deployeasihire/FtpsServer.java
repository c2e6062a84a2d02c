/*
 * Starts an Apache FtpServer with explicit TLS on a given port, for the tests or standalone
 * through main. start resets the served tree first, creates a PKCS12 key pair under target once
 * and reuses it afterwards, then registers two write-enabled users homed at ROOT. An ftplet makes
 * the server refuse a login until the session has switched to TLS. reset wipes ROOT and copies the
 * shipped test data back, and the tests call it again before each case.
 */
package ie.torletec.www.deployeasihire;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpReply;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * The FTPS server of the tests and of the README's try: Apache FtpServer with explicit TLS on
 * localhost, users deployuser and the cloud server's FTP_USER, serving a fresh copy of the test
 * data src/test/ftps from target/ftps; it takes no login before TLS. Its key pair is made with
 * the JDK's keytool on first use.
 */
public class FtpsServer {

    /**
     * TARGET is the parent of the directory or jar this class was loaded from; ROOT, the served
     * tree, sits under it.
     */
    static final Path TARGET;
    static final Path ROOT;

    static {
        try {
            // toURI decodes escaped characters such as spaces in the path. A failure here aborts
            // class initialisation, so FtpsServer cannot be used at all.
            TARGET = Paths.get(FtpsServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        ROOT = TARGET.resolve("ftps");
    }

    public static FtpServer start(int port) throws Exception {
        // Reset runs before the listener starts so the first client already sees the shipped
        // files.
        reset();
        Path keystore = TARGET.resolve("ftps-keystore.p12");
        // An existing keystore is reused. Otherwise keytool is taken from the running JDK's
        // java.home and creates a self-signed RSA key for CN=localhost, valid 3650 days. inheritIO
        // shows its output, and a non-zero exit stops start.
        if (!Files.exists(keystore)) {
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "ftps", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "3650",
                    "-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", "password").inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
        }
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keystore.toFile());
        ssl.setKeystorePassword("password");
        ssl.setKeystoreType("PKCS12");

        ListenerFactory listener = new ListenerFactory();
        // Binds to localhost only, so the server is not reachable from other hosts.
        listener.setServerAddress("localhost");
        listener.setPort(port);
        listener.setSslConfiguration(ssl.createSslConfiguration());

        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        // Each account gets ROOT as home and write permission, so uploads land in the same tree
        // that reset rebuilds.
        for (String[] account : new String[][] {{"deployuser", "<PASSWORD>"}, {"FTP_USER", "FTP_PASSWORD"}}) {
            BaseUser user = new BaseUser();
            user.setName(account[0]);
            user.setPassword(account[1]);
            user.setHomeDirectory(ROOT.toString());
            user.setAuthorities(List.of(new WritePermission()));
            factory.getUserManager().save(user);
        }
        factory.getFtplets().put("tlsFirst", new DefaultFtplet() {
            @Override
            public FtpletResult beforeCommand(FtpSession session, FtpRequest request) throws FtpException, IOException {
                // A USER command on a session not yet secured by AUTH TLS gets a 530 reply, and
                // SKIP stops the server from processing it, so credentials are never taken over
                // plain text.
                if ("USER".equals(request.getCommand()) && !session.isSecure()) {
                    session.write(new DefaultFtpReply(FtpReply.REPLY_530_NOT_LOGGED_IN, "Log in after AUTH TLS"));
                    return FtpletResult.SKIP;
                }
                return FtpletResult.DEFAULT;
            }
        });
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    /**
     * Puts the served files back as the test data ships them.
     */
    public static void reset() throws IOException {
        // Reverse sort puts every entry before its parent, since a child's path sorts after its
        // parent's, so each directory is empty when it is deleted.
        if (Files.exists(ROOT)) {
            try (Stream<Path> old = Files.walk(ROOT)) {
                for (Path path : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(path);
                }
            }
        }
        // The data lies in src/test/ftps beside target. Files.walk lists a directory before its
        // contents, and copying a directory creates it empty, so parents exist before their files.
        // The first entry is data itself, which relativizes to the empty path and resolves to
        // ROOT, recreating ROOT.
        Path data = TARGET.getParent().resolve("src/test/ftps");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path path : (Iterable<Path>) files::iterator) {
                Files.copy(path, ROOT.resolve(data.relativize(path).toString()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the system property and falls back to 21 when it is absent or
        // not a number.
        int port = Integer.getInteger("deployeasihire.ftp.port", 21);
        start(port);
        System.out.println("FTPS server on localhost:" + port + " serving " + ROOT);
    }
}
