/*
 * Stateless facade for ReservedAc that adds a lookup by key name, built through the NonCachedQuery
 * helper, on top of AbstractFacade's CRUD.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ReservedAc;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ReservedAcFacade extends AbstractFacade<ReservedAc> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ReservedAcFacade() {
        super(ReservedAc.class);
    }

    @EJB
    NonCachedQuery nonCachedQuery;

    public ReservedAc findByKeyName(String keyName) {
        Query query = nonCachedQuery.createNamedQuery("ReservedAc.findByKeyName");
        query.setParameter("keyName", keyName);
        // getSingleResult throws NoResultException when no row has the key name and
        // NonUniqueResultException when more than one does, so callers must handle those
        // exceptions rather than expect null.
        return (ReservedAc) query.getSingleResult();
    }
}
