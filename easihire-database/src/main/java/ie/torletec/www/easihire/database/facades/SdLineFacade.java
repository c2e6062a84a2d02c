/*
 * Stateless data-access bean for SdLine entities: the constructor passes SdLine.class to
 * AbstractFacade, and getEntityManager hands it the container-injected EntityManager of the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SdLine;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SdLineFacade extends AbstractFacade<SdLine> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SdLineFacade() {
        super(SdLine.class);
    }
    
}
