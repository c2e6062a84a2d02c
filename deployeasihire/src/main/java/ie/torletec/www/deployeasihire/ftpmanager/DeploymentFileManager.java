/*
 * Converts the deployment bean list to and from JSON through DeploymentBeanFactory, using the
 * fixed local file FilePath.DEPLOYMENT_LOCAL as storage.
 */
package ie.torletec.www.deployeasihire.ftpmanager;

import ie.torletec.www.deployeasihire.FXMLDocumentController;
import ie.torletec.www.deployeasihire.bean.DeploymentBean;
import ie.torletec.www.deployeasihire.json.factory.DeploymentBeanFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DeploymentFileManager {
    
    public static void saveDeploymentBeansToFile(List<DeploymentBean> deploymentBeans) throws FileNotFoundException
    {
        // Creates or truncates the file and throws FileNotFoundException when it cannot be opened;
        // close flushes the text to disk.
        PrintWriter printWriter = new PrintWriter(FilePath.DEPLOYMENT_LOCAL);
        String json = DeploymentBeanFactory.getJsonFromDeploymentBeans(deploymentBeans);
        printWriter.print(json); 
        printWriter.close();    
    }
    
    public static List<DeploymentBean> readDeploymentBeansFromFile()
    {    
         String json = "";
         byte[] encoded;
        try {
            encoded = Files.readAllBytes(Paths.get(FilePath.DEPLOYMENT_LOCAL));
            // Decoded with the platform default charset. A read error is only logged, and the
            // still-empty text is handed to the parser.
            json = new String(encoded, Charset.defaultCharset());
        } catch (IOException ex) {
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
        }

        return DeploymentBeanFactory.getDeploymentBeansFromJson(json);
    }
    
    
}
