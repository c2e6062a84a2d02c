/*
 * Stateless EJB that gives Worker the shared merge, findAll and named-query calls of
 * AbstractFacade, using the EntityManager the container injects for the JobTimeSheetPU unit.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Worker;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class WorkerFacade extends AbstractFacade<Worker> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WorkerFacade() {
        super(Worker.class);
    }
}
