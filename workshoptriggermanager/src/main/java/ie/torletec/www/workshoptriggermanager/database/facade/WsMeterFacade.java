/*
 * Stateless EJB that binds AbstractFacade to WsMeter and adds two lookups of a single meter for a
 * named meter. One lookup is keyed by product type, the other by a Pdesc plus a code. Both queries
 * bypass the shared cache and pass their Query to getMeterFromQuery, which turns an empty result
 * into null.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Pdesc;
import ie.torletec.www.workshoptriggermanager.database.entity.ProductType;
import ie.torletec.www.workshoptriggermanager.database.entity.WsMeter;
import ie.torletec.www.workshoptriggermanager.database.entity.WsNamedMeter;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class WsMeterFacade extends AbstractFacade<WsMeter> {

    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsMeterFacade() {
        super(WsMeter.class);
    }

    public WsMeter findByProductTypeNamedMeter(ProductType productTypeId, WsNamedMeter namedMeterId) {
        Query query = em.createQuery("select wm from WsMeter wm "
                + "where wm.namedMeter = :namedMeterId "
                + " and wm.productTypeId = :productTypeId ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        // namedMeter is matched against the named meter's nsuk value rather than the entity
        // itself, and a null namedMeterId throws NullPointerException here.
        query.setParameter("namedMeterId", namedMeterId.getNsuk());
        query.setParameter("productTypeId", productTypeId);

        return getMeterFromQuery(query);

    }

    public WsMeter findByPdescCodNamedMeter(Pdesc pdesc, String cod, WsNamedMeter namedMeterId) {
        Query query = em.createQuery("select wm from WsMeter wm "
                + "where wm.namedMeter = :namedMeterId "
                + " and wm.pdesc = :pdesc "
                + "and wm.cod = :cod ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        query.setParameter("namedMeterId", namedMeterId.getNsuk());
        // pdesc is matched against the Pdesc's cod value rather than the Pdesc entity, and a null
        // pdesc throws NullPointerException.
        query.setParameter("pdesc", pdesc.getCod());
        query.setParameter("cod", cod);

        return getMeterFromQuery(query);

    }

    private WsMeter getMeterFromQuery(Query query) {
        // Only the no-match case is absorbed; two or more matching meters still raise
        // NonUniqueResultException to the caller.
        try {
            return (WsMeter) query.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }
}
