/*
 * Stateless data-access bean for Seqno entities: the constructor passes Seqno.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EntityManager of the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Seqno;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SeqnoFacade extends AbstractFacade<Seqno> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SeqnoFacade() {
        super(Seqno.class);
    }
    
}
