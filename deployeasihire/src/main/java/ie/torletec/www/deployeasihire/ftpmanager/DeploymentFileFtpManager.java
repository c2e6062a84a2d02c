/*
 * Moves a single file to or from the FTPS server named by system properties. Both public methods
 * create a fresh client in the shared static field, log in through ftpLogin, run one transfer
 * helper and always call ftpLogout. They return true only when the transfer itself reports
 * success, and an IOException is printed and turns into false. Because the helpers read the static
 * client, calls must not overlap.
 */
package ie.torletec.www.deployeasihire.ftpmanager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;

/**
 * Static FTPS helper. Each call opens a new connection, moves one file in binary passive mode on
 * a private data channel, then logs out. The server and its account are settings.
 */
public class DeploymentFileFtpManager {

    /**
     * These values are read once when the class loads; changing the system properties later has no
     * effect on the connection settings.
     */
    private static String server = System.getProperty("deployeasihire.cloud.ftp.server", "ftp1.reg365.net");
    private static String user = System.getProperty("deployeasihire.cloud.ftp.user", "FTP_USER");
    private static String pass = System.getProperty("deployeasihire.cloud.ftp.password", "FTP_PASSWORD");
    private static int port = Integer.getInteger("deployeasihire.cloud.ftp.port", 21);
    private static SSLSessionReuseFTPSClient ftpClient;

    public static boolean getFile(String source, String destination)
    {
        boolean success = false;
        ftpClient = new SSLSessionReuseFTPSClient();
        try {
            ftpLogin();
            success = ftpRetrieveFile(source, destination);
        } catch (IOException ex) {
            System.out.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ftpLogout();
            // Returning from finally also discards any unchecked exception thrown in the try
            // block, so callers only ever see a boolean.
            return success;
        }
    }

    public static boolean sendFile(String source, String destination)
    {
        boolean success = false;
        ftpClient = new SSLSessionReuseFTPSClient();
        try {
            ftpLogin();
            success = ftpSendFile(source, destination);
        } catch (IOException ex) {
            System.out.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ftpLogout();
            return success;
        }
    }

    private static void ftpLogin() throws IOException {
        ftpClient.connect(server, port);
        // Buffer size 0 and protection level P are sent after the TLS connect and before login, so
        // the data channel is encrypted as well as the control channel.
        ftpClient.execPBSZ(0);
        ftpClient.execPROT("P");
        ftpClient.login(user, pass);
        // Passive mode makes the client open each data connection, and binary type keeps the
        // file's bytes unchanged in transfer.
        ftpClient.enterLocalPassiveMode();
        ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
    }

    private static void ftpLogout() {
        try {
            // A connect that failed leaves nothing to close; the inner finally still disconnects
            // when logout throws.
            if (ftpClient.isConnected()) {
                try {
                    ftpClient.logout();
                } finally {
                    ftpClient.disconnect();
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private static boolean ftpRetrieveFile(String source, String destination) throws FileNotFoundException, IOException {
        boolean success;
            // The local file is created or truncated before the download starts, so a failed
            // transfer can leave it empty or partial.
            OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(destination));

            try {
                success = ftpClient.retrieveFile(source, outputStream);
            } finally {
                outputStream.close();
            }
        return success;
    }

    private static boolean ftpSendFile(String source, String destination) throws FileNotFoundException, IOException {
        boolean success;
        InputStream inputStream = new BufferedInputStream(new FileInputStream(source));
        try {
            // The input stream is closed whether the server accepts or refuses the upload.
            success = ftpClient.storeFile(destination, inputStream);
        } finally {
            inputStream.close();
        }
        return success;
    }
}
