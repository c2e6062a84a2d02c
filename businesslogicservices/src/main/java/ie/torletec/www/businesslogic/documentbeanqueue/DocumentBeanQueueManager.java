/*
 * Singleton EJB that stores incoming JSON payloads as DocumentBeanQueue rows and then works
 * through pending rows one at a time. Each row moves through numeric statuses: 1 while running, 4
 * after a document bean is processed, 2 on success and 3 on failure. A known docket-line foreign
 * key error instead sends the row back to 0 for one retry. Type 1 rows go through
 * ProcessDocumentBean and type 2 rows through the legacy return-from-offhire process; either
 * result is posted to the Jemser service when a base URL is configured. After each pass the
 * pending rows are fetched again, and processing repeats while any remain.
 */
package ie.torletec.www.businesslogic.documentbeanqueue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.accounts.common.Money;
import ie.galrirel.accounts.common.Operator;
import ie.galrirel.accounts.common.SystemConfiguration;
import ie.galrirel.accounts.common.SystemInfo;
import ie.galrirel.common.SetApplicationProperties;
import ie.galrirel.properties.ApplicationProperties;
import ie.torletec.hire.Hmhead;
import ie.torletec.hire.ProcessReturn;
import ie.torletec.www.businesslogic.database.entities.DocumentBeanQueue;
import ie.torletec.www.businesslogic.database.facade.DocumentBeanQueueFacade;
import ie.torletec.www.businesslogic.json.DocumentBean;
import ie.torletec.www.businesslogic.json.ReturnFromOffhireBean;
import ie.torletec.www.businesslogic.services.client.JemserServiceRequestClient;
import ie.torletec.www.businesslogic.utilities.configuration.Configuration;
import ie.torletec.www.businesslogic.utilities.definitions.BusinessLogicPropertyDefinitions;
import ie.torletec.www.businesslogic.json.ReturnDTO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang.exception.ExceptionUtils;

@Singleton
public class DocumentBeanQueueManager {

    /**
     * Guards against a second pass starting while one is running. A call that finds the flag set
     * returns at once and relies on the requery in the finally block to pick up its row.
     */
    boolean processingQueue = false;
    String baseURI;
    
    @EJB
    ProcessDocumentBean processDocumentBean;
    @EJB
    DocumentBeanQueueFacade documentBeanQueueFacade;

    /**
     * Holds the rows of the current pass; each fetch replaces it, including the fetch in the
     * finally block.
     */
    List<DocumentBeanQueue> documentBeanQueues = new ArrayList<>();

    protected ObjectMapper mapper = new ObjectMapper();

    @EJB
    private Configuration configuration;
    
     /**
      * Built in init from baseURI. Every post made through it is skipped when baseURI is null or
      * empty.
      */
     private JemserServiceRequestClient jemserServiceRequestClient;

    @PostConstruct
    public void init() {
        baseURI = configuration.getString(BusinessLogicPropertyDefinitions.JEMSERSERVICESBASEURL);
        jemserServiceRequestClient = new JemserServiceRequestClient(baseURI);

    }
    
    /**
     * New rows start at status 0 and are saved before processing begins, so the row exists even
     * when this call's pass is skipped by the guard.
     */
    public void addDocumentBeanToQueue(Integer requestId, Integer queueType, String documentBeanJson) throws IOException {

        DocumentBeanQueue documentBeanQueue = new DocumentBeanQueue();
        documentBeanQueue.setStatus(0);
        documentBeanQueue.setDocumentBean(documentBeanJson);
        documentBeanQueue.setRequestId(requestId);
        documentBeanQueue.setQueueType(queueType);
        documentBeanQueueFacade.editReturningObj(documentBeanQueue);

        processDocumentBeanQueue();

    }

    public void processDocumentBeanQueue() throws IOException {

        if (processingQueue) {
            // stop any further atempts, as a refesh after finising will call this again  
            return;
        }
        processingQueue = true;

        try {

            documentBeanQueues = documentBeanQueueFacade.getDocumentBeansToProcess();

            for (DocumentBeanQueue bean : documentBeanQueues) {

                // Status 1 is saved to the database before the handler runs.
                bean.setStatus(1);
                assignDocumentBeanQueueStatus(bean, 1);

                boolean success = true;

                try {

                    // Queue types other than 1 and 2 match no case, so success stays true and the
                    // row is marked 2 with no work done.
                    switch (bean.getQueueType()) {
                        case 1:
                            handleProcessingDocumentBeanQueue(bean);
                            break;
                        case 2:
                            handleProcessingReturnFromOffhireBeanQueue(bean);
                            break;
                    }

                } catch (Throwable t) {

                    ExceptionUtils.getStackTrace(t);

                    // foreign key failures on the docket lines are retried once
                    if ((ExceptionUtils.getStackTrace(t).contains("ERROR: insert or update on table \"hmdetails\" violates foreign key constraint \"hmdet_chead_fkey\"")
                            || ExceptionUtils.getStackTrace(t).contains("ERROR: insert or update on table \"hmsales\" violates foreign key constraint \"hmsales_chead_fkey\""))
                            && (bean.getErrorText() == null || !bean.getErrorText().startsWith("Retrying :"))) {

                        // Example: on the first foreign key failure errorText is null, so the row
                        // gets "Retrying : " plus the stack trace and status 0. If the same error
                        // recurs, errorText already starts with "Retrying :" and the row goes to
                        // status 3.
                        bean.setErrorText("Retrying : " + ExceptionUtils.getStackTrace(t));
                        assignDocumentBeanQueueStatus(bean, 0);

                    } else {

                        bean.setErrorText(ExceptionUtils.getStackTrace(t));
                        assignDocumentBeanQueueStatus(bean, 3);
                    }

                    success = false;

                }
                if (success) {
                    assignDocumentBeanQueueStatus(bean, 2);
                }

            }

        } finally {
            // The flag is cleared before the requery so the recursive call below is not turned
            // away by the guard. Each recursion level is a fresh pass over whatever rows the
            // facade returns at that moment.
            processingQueue = false;

            documentBeanQueues = documentBeanQueueFacade.getDocumentBeansToProcess();

            // Rows reset to 0 for retry, or added while this pass ran, are picked up here if
            // getDocumentBeansToProcess returns them.
            if (!documentBeanQueues.isEmpty()) {
                processDocumentBeanQueue();
            }

        }

    }

    /**
     * Sets the status on the entity and saves it immediately, so every status change is written as
     * it happens.
     */
    private void assignDocumentBeanQueueStatus(DocumentBeanQueue bean, int status) {
        bean.setStatus(status);
        documentBeanQueueFacade.editReturningObj(bean);
    }

    private void handleProcessingDocumentBeanQueue(DocumentBeanQueue bean) throws IOException {

        // Unknown JSON properties are ignored instead of failing the read. The setting lives on
        // the shared mapper field, so it stays in effect for later reads.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        DocumentBean documentBean = mapper.readValue(bean.getDocumentBean(), DocumentBean.class);

        documentBean = processDocumentBean.processDocumentBeanEntry(documentBean);
        bean.setDocumentBean(mapper.writeValueAsString(documentBean));

        // The processed JSON and status 4 are saved before posting. If the post throws, the row
        // keeps the processed JSON while the outer catch sets its status to 0 or 3.
        assignDocumentBeanQueueStatus(bean, 4);
        
         if (baseURI != null && !baseURI.isEmpty()) {
            
            jemserServiceRequestClient.postMapDocumentBean(documentBean, ReturnDTO.class);
            
        }
         
    }

    private void handleProcessingReturnFromOffhireBeanQueue(DocumentBeanQueue bean) throws IOException {

        // set up the legacy database connection and application properties
        ie.galrirel.JData.Configuration.create("BusinessLogicServices.ini");
        DBConnection.newConnection("TEST");
        Money.setBaseCurrency(SystemConfiguration.getHomeCurrency());
        ApplicationProperties.reload();

        SetApplicationProperties.setProperties();

        ProcessReturn processReturn;

        try {

            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            ReturnFromOffhireBean returnFromOffhireBean = mapper.readValue(bean.getDocumentBean(), ReturnFromOffhireBean.class);

            // The offhire docket is read only after createReturnFromOffHire has run, and its
            // operator is made current through SystemInfo before completeProcess.
            processReturn = new ProcessReturn();
            processReturn.setDocketNumber(returnFromOffhireBean.getOffhireDocketNumber());

            processReturn.createReturnFromOffHire();
            Hmhead offhireDocket = processReturn.getOffhireDocket();
            Operator operator = Operator.findbyPK(offhireDocket.getOperator());
            SystemInfo.setOperatorOnly(operator);
            processReturn.completeProcess();

            // The delivery docket number produced by completeProcess is written into the bean that
            // gets posted.
            returnFromOffhireBean.setDocketNumber(processReturn.getDeliveryDocket().getDocNumber());

            if (baseURI != null && !baseURI.isEmpty()) {

                jemserServiceRequestClient.postMapReturnFromOffhireBean(returnFromOffhireBean, ReturnDTO.class);

            }
      
        }catch (NumberFormatException nf) {
            // The message is saved here, but the rethrow reaches the catch in
            // processDocumentBeanQueue, which replaces errorText with the full stack trace and
            // sets the status.
            bean.setErrorText(nf.getLocalizedMessage());
            documentBeanQueueFacade.editReturningObj(bean);
            throw nf;
        }

    }

}
