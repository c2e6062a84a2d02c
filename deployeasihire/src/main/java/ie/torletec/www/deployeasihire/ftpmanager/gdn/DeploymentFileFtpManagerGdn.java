/*
 * Uploads or downloads a single file over FTPS with Apache Commons Net, using connection settings
 * read from system properties. Each public call builds a new client into the shared static field,
 * logs in, transfers in binary passive mode, and always logs out, returning true only when the
 * transfer call reported success. Because every call replaces and then uses that one static
 * client, calls must not overlap. Any IOException, including a failed login or a missing local
 * file, is printed and reported as false.
 */
package ie.torletec.www.deployeasihire.ftpmanager.gdn;

import ie.torletec.www.deployeasihire.ftpmanager.SSLSessionReuseFTPSClient;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTP;

public class DeploymentFileFtpManagerGdn {

    /**
     * Read once when the class loads, falling back to the given defaults, so changing the
     * properties later has no effect.
     */
    private static String server = System.getProperty("deployeasihire.ftp.server", "localhost");
    private static String user = System.getProperty("deployeasihire.ftp.user", "deployuser");
    private static String pass = System.getProperty("deployeasihire.ftp.password", "<PASSWORD>");
    /**
     * Integer.getInteger falls back to 21 when the property is missing or is not a valid integer.
     */
    private static int port = Integer.getInteger("deployeasihire.ftp.port", 21);

    /**
     * Replaced at the start of each getFile or sendFile call and used by the private helpers,
     * which expect it to be set.
     */
    private static SSLSessionReuseFTPSClient ftpClient;

    public static boolean getFile(String source, String destination)  {

        boolean success = false;
        ftpClient = new SSLSessionReuseFTPSClient();

        // Echoes every FTP command and server reply to standard output.
        ftpClient.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out)));

        try {
            // A rejected login arrives here as an IOException, so the transfer is skipped and
            // success stays false.
            ftpLogin();

            success = ftpRetrieveFile(source,destination);
        } catch (IOException ex) {
            System.out.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ftpLogout();
            // returning here also swallows any other exception thrown above
            return success;
        }

    }

    public static boolean sendFile(String source, String destination)  {

        boolean success = false;
        ftpClient = new SSLSessionReuseFTPSClient();

        ftpClient.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out)));

        try {
            ftpLogin();

           success = ftpSendFile(source,destination);
        } catch (IOException ex) {
            System.out.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ftpLogout();
            // returning here also swallows any other exception thrown above
            return success;
        }

    }

    /**
     * Order matters: connect first, then PBSZ 0 and PROT P so file data travels encrypted, then
     * log in, and only after login set passive mode and binary type.
     */
    private static void ftpLogin() throws IOException {

        ftpClient.connect(server, port);

         ftpClient.execPBSZ(0);
         ftpClient.execPROT("P");

        if (!ftpClient.login(user, pass)) {
            // The server's reply text is kept in the exception so the printed error shows why the
            // login was refused.
            throw new IOException("Login failed: " + ftpClient.getReplyString());
        }
        ftpClient.enterLocalPassiveMode();

        ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
    }

    /**
     * Does nothing when the connection never opened; otherwise disconnect sits in a finally so the
     * socket closes even if logout throws, and errors are printed instead of thrown.
     */
    private static void ftpLogout() {

        try {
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

     /**
     * Download a single file from the FTP server
     *  'Destination' full path of the file on the client
     *  'Source' name of the file on the ftp server'
     *
     */
    private static boolean ftpRetrieveFile(String source, String destination) throws FileNotFoundException, IOException {

            // The local file is created or truncated before the download starts, so a failed
            // retrieve can leave an empty or partial file behind.
            OutputStream outputStream
                    = new BufferedOutputStream(new FileOutputStream(destination));
            boolean success;
            try {
                // retrieveFile writes into the buffered stream; closing it in finally flushes the
                // last bytes to disk.
                success = ftpClient.retrieveFile(source , outputStream);
            } finally {
                outputStream.close();
            }


        return success;
    }

    /**
     * A missing local source throws FileNotFoundException, which sendFile catches as an
     * IOException and turns into false.
     */
    private static boolean ftpSendFile(String source, String destination) throws FileNotFoundException, IOException {

            InputStream inputStream
                    = new BufferedInputStream(new FileInputStream(source));
            boolean success;
            try {
                // Stores the data under the remote path given as destination.
                success = ftpClient.storeFile(destination , inputStream);
            } finally {
                inputStream.close();
            }


        return success;
    }

}
