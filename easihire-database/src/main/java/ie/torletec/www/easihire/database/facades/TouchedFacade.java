/*
 * Stateless bean that binds Touched to AbstractFacade by giving it the class literal and the
 * injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Touched;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TouchedFacade extends AbstractFacade<Touched> {
    /**
     * The container sets this for the EasiHireDatabaseModulePU unit; no code here assigns it.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TouchedFacade() {
        super(Touched.class);
    }
    
}
