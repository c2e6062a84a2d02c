/*
 * Data access for DocumentRequestType entities, built on AbstractFacade with the entity class and
 * the ServiceCRMPU EntityManager; only the container fills that EntityManager, so it stays null on
 * an instance made with new.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.DocumentRequestType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DocumentRequestTypeFacade extends AbstractFacade<DocumentRequestType> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DocumentRequestTypeFacade() {
        super(DocumentRequestType.class);
    }
}
