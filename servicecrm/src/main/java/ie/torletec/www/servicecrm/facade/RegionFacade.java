/*
 * Data access for Region entities: the AbstractFacade base, fixed to Region.class, runs through
 * the ServiceCRMPU EntityManager the container injects into each pooled instance.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Region;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RegionFacade extends AbstractFacade<Region> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RegionFacade() {
        super(Region.class);
    }
}
