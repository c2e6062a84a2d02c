/*
 * Builds a list of DocumentRequestTypeDTO objects, one for each DocumentRequestType that the
 * facade's findAll returns, copying only the id and description. produceBeans replaces the shared
 * static list, then buildBeans walks the records and addBeanToList appends one DTO per record. The
 * helpers write into that shared list, so they rely on produceBeans having reset it first, and the
 * synchronized entry point stops two callers from filling the same list at once.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentRequestTypeDTO;
import ie.torletec.www.servicecrm.entities.DocumentRequestType;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.ArrayList;
import java.util.List;

public class DocumentRequestTypeBeanFactory 
{
    /**
     * Shared by every call and written by the private helpers; it is only meaningful right after
     * produceBeans has replaced it.
     */
    private static List<DocumentRequestTypeDTO> beans = new ArrayList<>();
    /**
     * Obtained once, when the class is initialised, and reused by every call.
     */
    private static FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    public DocumentRequestTypeBeanFactory() 
    {
    }

    public static synchronized List<DocumentRequestTypeDTO> produceBeans() 
    {
        // A new list each time means a list already handed to an earlier caller is never appended
        // to again; if findAll returns no rows, the caller gets an empty list.
        beans = new ArrayList<>();

        List<DocumentRequestType> documentRequestTypes = facadeManager.getDocumentRequestTypeFacade().findAll();
        
        buildBeans(documentRequestTypes);
        return beans;
    }
    
    private static void buildBeans(List<DocumentRequestType> documentRequestTypes)
    {
        for (DocumentRequestType documentRequestType : documentRequestTypes)
        {
            addBeanToList(documentRequestType);
        }
    }

    private static void addBeanToList(DocumentRequestType documentRequestType)
    {
        DocumentRequestTypeDTO bean = new DocumentRequestTypeDTO();
        bean.setId(documentRequestType.getId());
        bean.setDescription(documentRequestType.getDescription());

        beans.add(bean);
    }
}
