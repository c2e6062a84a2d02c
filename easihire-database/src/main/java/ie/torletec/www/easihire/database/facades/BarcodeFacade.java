/*
 * Stateless EJB that gives the Barcode entity the generic CRUD of AbstractFacade, backed by the
 * container-injected EntityManager of the EasiHireDatabaseModulePU unit. It adds no queries of its
 * own.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Barcode;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class BarcodeFacade extends AbstractFacade<Barcode> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BarcodeFacade() {
        super(Barcode.class);
    }
}
