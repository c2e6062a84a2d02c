/*
 * Stateless EJB giving data access for Cust entities through the inherited AbstractFacade, with
 * the container injecting the JobTimeSheetPU entity manager.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Cust;
import ie.torletec.www.jobtimesheet.database.entities.Depot;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class CustFacade extends AbstractFacade<Cust> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustFacade() {
        super(Cust.class);
    }
    
        /**
         * Binds depot and cod to the Cust.findByDepotCod named query; getSingleResult throws
         * NoResultException when nothing matches and NonUniqueResultException when several rows
         * do.
         */
        public Cust findByDepotCod(Depot depot, String cod) {
         Query q = findByNamedQuery("Cust.findByDepotCod");
             q.setParameter("depot", depot);
             q.setParameter("cod", cod);
             return (Cust) q.getSingleResult();
        }
}
