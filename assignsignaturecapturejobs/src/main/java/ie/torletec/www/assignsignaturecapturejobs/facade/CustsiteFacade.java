/*
 * Stateless EJB over customer site rows. It adds a lookup of one site by customer code and site
 * number.
 */
package ie.torletec.www.assignsignaturecapturejobs.facade;

import ie.torletec.www.assignsignaturecapturejobs.entities.Custsite;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustsiteFacade extends AbstractFacade<Custsite> {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustsiteFacade() {
        super(Custsite.class);
    }

    /**
     * The site numbered site of customer cust, or null when there is none.
     */
    public Custsite getCustSiteByCustAndSite(String cust, Integer site) {
        // A null site binds SQL NULL, and an equality test against NULL matches no row, so such a
        // call returns null.
        List<Custsite> custsites = em.createQuery("SELECT c FROM Custsite c WHERE c.cust = :cust AND c.site = :site", Custsite.class)
                .setParameter("cust", cust).setParameter("site", site).getResultList();
        // When several sites match, the first of an unordered result is returned.
        return custsites.isEmpty() ? null : custsites.get(0);
    }
}
