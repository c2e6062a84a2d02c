/*
 * Fixed paths: a local working directory and deployment file, and the matching directory and file
 * on the remote server.
 */
package ie.torletec.www.deployeasihire.ftpmanager;

public interface FilePath {
	final public static String DEPLOYMENT_LOCAL = "c:\\dcs-java\\deployment.txt";
	final public static String DEPLOYMENT_REMOTE = "/web/libs/deployment.txt";
        final public static String BASEURL_REMOTE = "/web/libs/";
        final public static String BASEDIR_LOCAL = "c:\\dcs-java\\";
}
