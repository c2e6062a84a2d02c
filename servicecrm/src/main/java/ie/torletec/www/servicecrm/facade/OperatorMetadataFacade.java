/*
 * Stateless JPA facade for OperatorMetadata that adds nothing beyond the generic operations of
 * AbstractFacade, supplying them the entity manager injected from the ServiceCRMPU unit.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.OperatorMetadata;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class OperatorMetadataFacade extends AbstractFacade<OperatorMetadata> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OperatorMetadataFacade() {
        super(OperatorMetadata.class);
    }
    
}
