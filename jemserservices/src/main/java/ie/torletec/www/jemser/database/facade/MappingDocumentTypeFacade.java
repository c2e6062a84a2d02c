/*
 * Stateless EJB binding MappingDocumentType to AbstractFacade: the constructor names the entity
 * class, and getEntityManager exposes the container-injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.MappingDocumentType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MappingDocumentTypeFacade extends AbstractFacade<MappingDocumentType> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public MappingDocumentTypeFacade() {
        super(MappingDocumentType.class);
    }
    
}
