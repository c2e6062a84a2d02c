/*
 * Reads Cust data through the jemserServices2PU persistence unit, where findByCustIdNoCache runs
 * native SQL and returns the selected columns as a CustSimpleBean.
 */
package ie.torletec.www.businesslogic.facade;

import ie.torletec.www.businesslogic.database.entities.Cust;
import ie.torletec.www.jemser.json.CustSimpleBean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class Cust2Facade extends AbstractFacade<Cust> {

    @PersistenceContext(unitName = "jemserServices2PU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public Cust2Facade() {
        super(Cust.class);
    }

    public CustSimpleBean findByCustIdNoCache(int custId) {
        CustSimpleBean custSimpleBean = new CustSimpleBean();
        // The second argument names a result set mapping that turns suspend and bad_debt into a
        // CustSimpleBean. custId binds to the positional ?, and with no match a fresh bean comes
        // back, otherwise the first row.
        Query query = em.createNativeQuery("select suspend,bad_debt from cust where id = ?", "CustSimpleBean");
        query.setParameter(1, custId);
        List<CustSimpleBean> custs = query.getResultList();
        if (custs == null || custs.isEmpty()) {
            return custSimpleBean;
        } else {
            return custs.get(0);
        }
    }
}
