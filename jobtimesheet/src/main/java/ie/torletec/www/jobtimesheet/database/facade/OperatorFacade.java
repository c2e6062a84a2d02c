/*
 * Stateless EJB that gives Operator the shared merge, findAll and named-query calls of
 * AbstractFacade, through an EntityManager the container injects for the JobTimeSheetPU unit.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Operator;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class OperatorFacade extends AbstractFacade<Operator> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OperatorFacade() {
        super(Operator.class);
    }
}
