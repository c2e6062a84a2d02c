/*
 * Fixed locations of the deployment file on the local Windows machine and on the remote server;
 * each base path ends with its separator so names can be appended directly.
 */
package ie.torletec.www.deployeasihire.ftpmanager.gdn;

public interface FilePathGdn {

    public static final String DEPLOYMENT_LOCAL =   "c:\\dcs-java\\deployment.txt";
    public static final String DEPLOYMENT_REMOTE =   "/var/www/html/libs/deployment.txt";
    public static final String BASEURL_REMOTE = "/var/www/html/libs/";
    public static final String BASEDIR_LOCAL = "c:\\dcs-java\\";


}
