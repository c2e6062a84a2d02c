/*
 * Wraps a list of DocumentBean objects in a holder.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of documents.
 */
public class DocumentBeanList {

    /**
     * Starts as an empty list, so the getter returns a non-null list until the setter is passed
     * null.
     */
    private List<DocumentBean> documentBeans = new ArrayList<DocumentBean>();

    public List<DocumentBean> getDocumentBeans() {
        return documentBeans;
    }

    /**
     * Replaces the list reference and does not copy the list.
     */
    public void setDocumentBeans(List<DocumentBean> documentBeans) {
        this.documentBeans = documentBeans;
    }

}
