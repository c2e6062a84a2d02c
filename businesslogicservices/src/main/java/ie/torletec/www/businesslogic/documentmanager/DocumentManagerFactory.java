/*
 * Static factory that cannot be instantiated and builds a new DocumentManager for each bean.
 */
package ie.torletec.www.businesslogic.documentmanager;

import ie.torletec.www.businesslogic.json.DocumentBean;

public class DocumentManagerFactory {

    private DocumentManagerFactory() {
    }

    public static DocumentManager getDocumentManager(DocumentBean documentBean) {
        return new DocumentManager(documentBean);
    }
}
