package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.Address;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * A stateless EJB that applies AbstractFacade's commands to Address, using the entity manager the
 * container injects for the jemserServicesPU unit.
 */
@Stateless
public class AddressFacade extends AbstractFacade<Address> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Passing Address.class makes find and findAll query that type.
     */
    public AddressFacade() {
        super(Address.class);
    }
}
