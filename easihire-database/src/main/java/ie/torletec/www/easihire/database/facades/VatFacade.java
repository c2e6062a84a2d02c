/*
 * Stateless EJB facade for Vat rows. AbstractFacade's operations run through the
 * container-injected entity manager that getEntityManager returns, and findByCod looks up one row
 * by its code through NonCachedQuery.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Vat;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class VatFacade extends AbstractFacade<Vat> {

    /**
     * FacadeTestBase injects by the field names em and nonCachedQuery and silently skips any field
     * it cannot find, so renaming either field breaks the tests' injection without an error.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public VatFacade() {
        super(Vat.class);
    }

    @EJB
    NonCachedQuery nonCachedQuery;

    public Vat findByCod(int cod) {
        Query query = nonCachedQuery.createNamedQuery("Vat.findByCod");
        query.setParameter("cod", cod);
        // getSingleResult throws rather than returning null when no Vat has this code, and also
        // when more than one does.
        return (Vat) query.getSingleResult();
    }
}
