/*
 * Stateless EJB with bean-managed transactions that turns a DocumentBean into persisted records
 * and then runs the matching DocumentManager. processDocumentBeanEntry first prepares the legacy
 * database settings, then calls processDocumentBeanManager. That method persists the bean inside
 * one UserTransaction. Next comes processDocumentBean, which runs the DocumentManager outside that
 * transaction. When the bean names a service enquiry worklist, it also links the worklist to the
 * manager's sigcap queue row. A failed hmdetail insert is retried once, and transaction exceptions
 * are wrapped as EJBException.
 */
package ie.torletec.www.businesslogic.documentbeanqueue;

import ie.galrirel.JData.Configuration;
import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;
import ie.galrirel.accounts.common.Depot;
import ie.galrirel.accounts.common.Money;
import ie.galrirel.accounts.common.SystemConfiguration;
import ie.galrirel.properties.ApplicationProperties;
import ie.torletec.www.easihire.database.entities.ServiceEnquiryWorklist;
import ie.torletec.www.easihire.database.entities.ServiceEnquiryWorklistToSigcapQueueMap;
import ie.torletec.www.easihire.database.entities.SigcapQueue;
import ie.torletec.www.easihire.database.facades.ServiceEnquiryWorklistFacade;
import ie.torletec.www.easihire.database.facades.ServiceEnquiryWorklistToSigcapQueueMapFacade;
import ie.torletec.www.easihire.database.facades.SigcapQueueFacade;
import ie.torletec.www.businesslogic.documentmanager.DocumentManager;
import ie.torletec.www.businesslogic.documentmanager.DocumentManagerFactory;
import ie.torletec.www.businesslogic.json.DocumentBean;
import ie.torletec.www.businesslogic.services.rest.DocumentResource;
import ie.torletec.www.businesslogic.utilities.documentmanager.DocumentBeanManager;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

@Stateless
@TransactionManagement(TransactionManagementType.BEAN)
public class ProcessDocumentBean {
    
    /**
     * Injected because TransactionManagementType.BEAN leaves begin, commit and rollback to this
     * class; only processDocumentBeanManager uses it.
     */
    @Resource
    UserTransaction userTransaction;

    @EJB
    private ServiceEnquiryWorklistToSigcapQueueMapFacade serviceEnquiryWorklistToSigcapQueueMapFacade;

    @EJB
    private ServiceEnquiryWorklistFacade serviceEnquiryWorklistFacade;

    @EJB
    private SigcapQueueFacade sigcapQueueFacade;

    /**
     * Sets up the legacy connection on every call. A transaction exception is logged and thrown on
     * as an EJBException, so the queue marks the row failed. A JDataRuntimeException unrelated to
     * hmdetail inserts is rethrown.
     */
    public DocumentBean processDocumentBeanEntry(DocumentBean documentBean) {

        // set up the legacy database connection and application properties
        Configuration.create("BusinessLogicServices.ini");
        DBConnection.newConnection("TEST");
        Money.setBaseCurrency(SystemConfiguration.getHomeCurrency());
        ApplicationProperties.reload();

        try {

            System.out.println("Starting processDocumentBeanManager");
            processDocumentBeanManager(documentBean);
            System.out.println("finished processDocumentBeanManager");
            
            documentBean = processDocumentBean(documentBean);

        } catch (NotSupportedException ex) {
            Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
            throw new EJBException(ex);
        } catch (SystemException ex) {
            Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
            throw new EJBException(ex);
        } catch (RollbackException ex) {
            Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
            throw new EJBException(ex);
        } catch (HeuristicMixedException ex) {
            Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
            throw new EJBException(ex);
        } catch (HeuristicRollbackException ex) {
            Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
            throw new EJBException(ex);
        } catch (JDataRuntimeException ex) {
            // String.valueOf turns a null message into the text "null", so the check itself never
            // throws. The marker is searched only in the exception's own message and its direct
            // cause. For example, a marker that appears only in the cause's cause is not matched,
            // and the exception is rethrown.
            if (!String.valueOf(ex.getLocalizedMessage()).contains("SQLINSERT[insert into hmdetail")
                    && ((ex.getCause() == null) || !String.valueOf(ex.getCause().getLocalizedMessage()).contains("SQLINSERT[insert into hmdetail"))) {
                throw ex;
            }
            // a failed docket line insert is retried once after taking the next contract number
            try {
                // Location is narrowed with shortValue, so values above 32767 wrap before reaching
                // Depot.
                Depot.getNextContractNumber(documentBean.getLocation().shortValue());

                System.out.println("Starting processDocumentBeanManager");
                // The whole sequence runs again, including a new user transaction. A
                // JDataRuntimeException from this second attempt is not caught here and reaches
                // the caller.
                processDocumentBeanManager(documentBean);
                System.out.println("finished processDocumentBeanManager");
                
                documentBean = processDocumentBean(documentBean);

            } catch (NotSupportedException ex1) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex1);
                throw new EJBException(ex1);
            } catch (SystemException ex1) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex1);
                throw new EJBException(ex1);
            } catch (RollbackException ex1) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex1);
                throw new EJBException(ex1);
            } catch (HeuristicMixedException ex1) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex1);
                throw new EJBException(ex1);
            } catch (HeuristicRollbackException ex1) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex1);
                throw new EJBException(ex1);
            }
        }
        return documentBean;

    }

    /**
     * Begins a new user transaction. Per JTA, begin throws NotSupportedException if this thread
     * already has one active, and that exception is wrapped by the caller.
     */
    private void processDocumentBeanManager(DocumentBean documentBean) 
            throws NotSupportedException, SystemException, RollbackException, HeuristicMixedException, HeuristicRollbackException {

        userTransaction.begin();
        try {
        System.out.println("In ProcessDocumentBeanManager");
        System.out.println(documentBean);
        DocumentBeanManager documentBeanManager = new DocumentBeanManager(documentBean);

        documentBean = documentBeanManager.getPersistedDocumentBean();
        System.out.println("Finished ProcessDocumentBeanManager");
        } catch (RuntimeException e) {
            try {
                // Rollback failures are only logged, so the original RuntimeException is the one
                // that propagates.
                userTransaction.rollback();
            } catch (SystemException | IllegalStateException rollbackEx) {
                Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, rollbackEx);
            }
            throw e;
        }
       // Reached only when the body did not throw. A RollbackException from commit means the work
       // was rolled back instead of committed.
       userTransaction.commit();
        
    }
    
    /**
     * Runs after the commit above, so work done by the DocumentManager is not part of that user
     * transaction. It returns whatever bean the manager holds after create.
     */
    private DocumentBean processDocumentBean(DocumentBean documentBean){
        
        
        DocumentManager documentManager = DocumentManagerFactory.getDocumentManager(documentBean);
        documentManager.create();      
        
        
        // Null and 0 both mean no worklist. For example, id 0 skips the link, while id 15 links
        // worklist 15 to the manager's sigcap queue id.
        if (documentBean.getServiceEnquiryWorklistId() != null && documentBean.getServiceEnquiryWorklistId() != 0) {
                handlePersistingWorklist(documentManager.getSigcapQueueId(), documentBean);
            }
        return documentManager.getDocumentBean();
    }
    
      private void handlePersistingWorklist(Integer sigcapQueueId, DocumentBean documentBean
           ) {
       
       // Both rows are looked up by id, and the new map row references them as entities. Each call
       // creates one further map row, linking one worklist to one sigcap queue row.
       ServiceEnquiryWorklist serviceEnquiryWorklist = 
               serviceEnquiryWorklistFacade.find(documentBean.getServiceEnquiryWorklistId());
       SigcapQueue sigcapQueue =
               sigcapQueueFacade.find(sigcapQueueId);
       ServiceEnquiryWorklistToSigcapQueueMap map =
                new ServiceEnquiryWorklistToSigcapQueueMap();
        map.setServiceEnquiryWorklistId(serviceEnquiryWorklist);
        map.setSigcapQueueId(sigcapQueue);
       
       serviceEnquiryWorklistToSigcapQueueMapFacade.create(map);

    }

}
