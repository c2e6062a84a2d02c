package ie.torletec.www.businesslogic.facade;

import ie.torletec.www.businesslogic.database.entities.Cust;
import ie.torletec.www.jemser.json.CustSimpleBean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Facade with JPA commands for the Cust entity
 */
@Stateless
public class CustFacade extends AbstractFacade<Cust> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustFacade() {
        super(Cust.class);
    }

    /**
     * Finds CustSimpleBean by Customer id using a native query; returns an
     * empty bean when no customer matches
     */
    public CustSimpleBean findByCustIdNoCache(int custId) {
        CustSimpleBean custSimpleBean = new CustSimpleBean();
        // Native SQL with positional parameter 1. The second argument names the result set mapping
        // that builds CustSimpleBean from suspend and bad_debt.
        Query query = em.createNativeQuery("select suspend,bad_debt from cust where id = ?", "CustSimpleBean");
        query.setParameter(1, custId);
        List<CustSimpleBean> custs = query.getResultList();
        if (custs == null || custs.isEmpty()) {
            return custSimpleBean;
        } else {
            // If several rows share the id, only the first is returned.
            return custs.get(0);
        }
    }
}
