/*
 * Pushes one deployment bean's current version into its remote script files. update runs three
 * independent fetch, edit and upload rounds: the version script on the server reached through
 * DeploymentFileFtpManagerGdn, the same script on the server reached through
 * DeploymentFileFtpManager, and the gdn script on the first server. A round edits and uploads only
 * when its fetch succeeds. All helpers read the static bean set by update, so update must be
 * called first and not from two threads at once, and both version script rounds share one local
 * file that the second fetch overwrites.
 */
package ie.torletec.www.deployeasihire.ftpmanager;

import ie.torletec.www.deployeasihire.bean.DeploymentBean;
import ie.torletec.www.deployeasihire.ftpmanager.gdn.DeploymentFileFtpManagerGdn;
import ie.torletec.www.deployeasihire.utils.UpdateVersionScriptFile;

import java.io.File;

public class UpdateVersionScript {
    
    private static DeploymentBean deploymentBean;
    
    public static void update(DeploymentBean bean)
    {
        deploymentBean = bean;

        if(retrieveVersionScript()){
            updateVersionScript();
             uploadVersionScript();
        }
        
        // The cloud server's copy of the version script, through the same local file.
        if(retrieveVersionScriptCloud()){
            updateVersionScriptCloud();
             uploadVersionScriptCloud();
        }

        if(retrieveGdnScript()){
            updateGdnScript();
            uploadGdnScript();
        }
    }   
    
    /**
     * Example: version script v.js is fetched from /var/www/html/libs/v.js into c:\dcs-java\v.js.
     */
    private static boolean retrieveVersionScript()
    {
        // get version script
        return DeploymentFileFtpManagerGdn.getFile("/var/www/html/libs/"+deploymentBean.getVersionScript(), FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript()) ;

    }

    private static void updateVersionScript()
    {
        // update version number
        UpdateVersionScriptFile updateFile = new UpdateVersionScriptFile(FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript());
        // Writes the bean's current version, not its previous one, into the local copy.
        updateFile.updateVersionNumber(deploymentBean.getCurrentVersion());
       
    }

    private static boolean uploadVersionScript()
    {
        // upload version script
        return DeploymentFileFtpManagerGdn.sendFile(FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript(), "/var/www/html/libs/"+deploymentBean.getVersionScript());
    }

    private static void removeLocalVersionScript()
    {
        File versionScript = new File(FilePath.BASEDIR_LOCAL + deploymentBean.getVersionScript());
        // File.delete returns false rather than throwing when the file is absent, and that result
        // is dropped.
        versionScript.delete();
    }

    private static boolean retrieveGdnScript()
    {
        // get gdn script 
        String sourcePath = "/var/www/html/libs/" + deploymentBean.getGdnScript();
        return DeploymentFileFtpManagerGdn.getFile(sourcePath, FilePath.BASEDIR_LOCAL+deploymentBean.getGdnScript());
    }

    private static void updateGdnScript()
    {
        // update gdn code 
        UpdateVersionScriptFile updateFile = new UpdateVersionScriptFile(FilePath.BASEDIR_LOCAL+deploymentBean.getGdnScript());
        // The gdn script receives the same current version, through the gdn-specific update.
        updateFile.updateGdnNumber(deploymentBean.getCurrentVersion());
    }

    private static boolean uploadGdnScript()
    {
        // upload gdn script
        String destinationPath = "/var/www/html/libs/" + deploymentBean.getGdnScript();
        return  DeploymentFileFtpManagerGdn.sendFile(FilePath.BASEDIR_LOCAL+deploymentBean.getGdnScript(), destinationPath);

    }
    
        /**
         * Example: v.js comes from /web/libs/v.js into the same local c:\dcs-java\v.js used by the
         * first round.
         */
        private static boolean retrieveVersionScriptCloud()
    {
        // get version script
        String sourcePath = FilePath.BASEURL_REMOTE + deploymentBean.getVersionScript();
        return DeploymentFileFtpManager.getFile(sourcePath, FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript()) ;

    }

    private static void updateVersionScriptCloud()
    {
        // update version number
        UpdateVersionScriptFile updateFile = new UpdateVersionScriptFile(FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript());
        updateFile.updateVersionNumber(deploymentBean.getCurrentVersion());
       
    }

    private static boolean uploadVersionScriptCloud()
    {
        // upload version script
        String destinationPath = FilePath.BASEURL_REMOTE + deploymentBean.getVersionScript();
        return DeploymentFileFtpManager.sendFile(FilePath.BASEDIR_LOCAL+deploymentBean.getVersionScript(), destinationPath);
    }
    
    
    
    
    
}
