/*
 * Stateless bean that hands the TempNotes class and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TempNotes;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TempNotesFacade extends AbstractFacade<TempNotes> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Gives back the container-injected manager, which is null if the bean was built with new.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TempNotesFacade() {
        super(TempNotes.class);
    }
    
}
