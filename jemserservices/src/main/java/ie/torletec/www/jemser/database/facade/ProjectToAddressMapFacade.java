/*
 * Stateless EJB giving ProjectToAddressMap entities AbstractFacade's generic operations, built
 * from the class passed to the constructor and the injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.ProjectToAddressMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProjectToAddressMapFacade extends AbstractFacade<ProjectToAddressMap> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProjectToAddressMapFacade() {
        super(ProjectToAddressMap.class);
    }
    
}
