/*
 * Serves the customers of the depot named by the configuration's "location" property, read on each
 * call from the injected Configuration bean.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Depot;

import java.util.List;
import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class DepotFacade extends AbstractFacade<Depot> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    @EJB
    private Configuration configuration;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DepotFacade() {
        super(Depot.class);
    }

    public List<Cust> getCustomerListForDepot() {
        Properties prop = configuration.getProperties();
        // Integer.parseInt throws NumberFormatException if the property is missing or not a whole
        // number. For example, "12" gives depot 12.
        Integer depotCode = Integer.parseInt(prop.getProperty("location"));
        Depot depot = this.find(depotCode);
        // Returns the depot's own customer collection as loaded with the entity, which may come
        // from the shared cache.
        return (List<Cust>) depot.getCustCollection();
    }

    public List<Cust> getLiveCustomerListForDepot() {
        Properties prop = configuration.getProperties();
        Integer depotCode = Integer.parseInt(prop.getProperty("location"));
        Depot depot = this.find(depotCode);
        // Unlike the method above, this runs a query with BYPASS, so the customers are read from
        // the database rather than the shared cache.
        Query query = em.createQuery(" select c from Cust c where c.depot = :depot").
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("depot", depot);
        return (List<Cust>) query.getResultList();
    }
}
