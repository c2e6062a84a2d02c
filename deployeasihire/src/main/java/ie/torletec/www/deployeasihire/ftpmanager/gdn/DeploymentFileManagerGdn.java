/*
 * Saves and loads the deployment list as JSON in the local file c:\dcs-java\deployment.txt, the
 * same path as FilePathGdn.DEPLOYMENT_LOCAL. Both directions go through DeploymentBeanFactory;
 * reading and writing both use the platform default charset.
 */
package ie.torletec.www.deployeasihire.ftpmanager.gdn;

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

public class DeploymentFileManagerGdn {


    public static void saveDeploymentBeansToFile(List<DeploymentBean> deploymentBeans) throws FileNotFoundException {
            // Creates or overwrites the file and throws FileNotFoundException if the directory is
            // missing; when serialising fails the factory returns an empty string, so the file
            // ends up empty.
            PrintWriter printWriter = new PrintWriter("c:\\dcs-java\\deployment.txt");
            String json = DeploymentBeanFactory.getJsonFromDeploymentBeans(deploymentBeans);
            printWriter.print(json);
            printWriter.close();
    }

    public static List<DeploymentBean> readDeploymentBeansFromFile(){
        String json = "";
        try {

            byte[] encoded = Files.readAllBytes(Paths.get("c:\\dcs-java\\deployment.txt"));
            json =  new String(encoded, Charset.defaultCharset());
        } catch (IOException ex) {
            // On a read failure json stays empty, which the factory's parse rejects, so an empty
            // list comes back.
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
        }

        return DeploymentBeanFactory.getDeploymentBeansFromJson(json);

    }
}
