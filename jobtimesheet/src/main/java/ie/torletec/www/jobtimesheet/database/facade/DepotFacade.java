/*
 * Stateless EJB that gives Depot the shared merge, findAll and named-query calls of
 * AbstractFacade, using the EntityManager the container injects for the JobTimeSheetPU unit.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Depot;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DepotFacade extends AbstractFacade<Depot> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DepotFacade() {
        super(Depot.class);
    }
}
