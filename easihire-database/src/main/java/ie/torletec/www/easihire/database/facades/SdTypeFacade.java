/*
 * Stateless data-access bean for SdType entities: the constructor passes SdType.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EntityManager of the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SdType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SdTypeFacade extends AbstractFacade<SdType> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SdTypeFacade() {
        super(SdType.class);
    }
    
}
