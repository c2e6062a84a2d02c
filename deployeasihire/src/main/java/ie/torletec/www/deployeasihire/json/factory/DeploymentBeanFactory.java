/*
 * Converts between JSON text and lists of DeploymentBean with the Jackson 1 mapper. Reading
 * ignores unknown fields, prints any parse error and then returns an empty list. Each bean that is
 * read keeps a copy of its current version, and an absent previous version is filled from it.
 * Writing pretty-prints the list and returns an empty string on failure.
 */
package ie.torletec.www.deployeasihire.json.factory;

import ie.torletec.www.deployeasihire.bean.DeploymentBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.ObjectWriter;
import org.codehaus.jackson.map.type.TypeFactory;

public class DeploymentBeanFactory {

    /**
     * Shared by all reads; the configure call on each read changes its settings for every other
     * user of this protected field too.
     */
    protected static ObjectMapper mapper = new ObjectMapper();

     public static List<DeploymentBean> getDeploymentBeansFromJson(String json){
          List<DeploymentBean> deploymentBeans = new ArrayList<>();

        try {
            // Extra JSON fields are skipped instead of failing the whole read.
            mapper.configure( DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // The collection type tells Jackson to build DeploymentBean elements rather than
            // generic maps.
            deploymentBeans = mapper.readValue(json,
            TypeFactory.defaultInstance().constructCollectionType(List.class, DeploymentBean.class));
        } catch (JsonParseException e) { e.printStackTrace();
        } catch (JsonMappingException e) { e.printStackTrace(); }
         catch (IOException e) { e.printStackTrace(); }

        // After a failed parse the list is still the initial empty one, so this loop does nothing.
        for(DeploymentBean deploymentBean : deploymentBeans){
            deploymentBean.setOriginalCurrentVersion(deploymentBean.getCurrentVersion());
            if(deploymentBean.getPreviousVersion() == null || deploymentBean.getPreviousVersion().isEmpty()){
                // A bean read with current version 2.3 and no previous version gets 2.3 as its
                // previous version.
                deploymentBean.setPreviousVersion(deploymentBean.getCurrentVersion());
            }
        }

         return deploymentBeans;

    }

    public static String getJsonFromDeploymentBeans(List<DeploymentBean> deploymentbeans){
        String json = "";

        try {
            // A fresh mapper, so the settings changed on the shared mapper do not apply when
            // writing.
            ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
            json = ow.writeValueAsString(deploymentbeans);
         } catch (IOException e) { e.printStackTrace(); }

        return json ;

    }
}
