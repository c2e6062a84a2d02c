/*
 * Stateless EJB that binds AbstractFacade to WsMeterReadings and adds a lookup of every reading
 * for one meter through a named query, read past the shared cache.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.WsMeter;
import ie.torletec.www.workshoptriggermanager.database.entity.WsMeterReadings;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class WsMeterReadingsFacade extends AbstractFacade<WsMeterReadings> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsMeterReadingsFacade() {
        super(WsMeterReadings.class);
    }

    public List<WsMeterReadings> findByNsukDesc(WsMeter wsMeter) {
        // The JPQL and any ordering come from the named query
        // WsMeterReadings.findByPlantMeterDESC. plantMeter is bound to the meter's nsuk, and a
        // meter with no readings yields an empty list.
        Query query = em.createNamedQuery("WsMeterReadings.findByPlantMeterDESC")
        .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        
        query.setParameter("plantMeter", wsMeter.getNsuk());
        
        return query.getResultList();
    } 
    
}
