/*
 * Stateless EJB providing AbstractFacade's generic persistence for AddressToContactDetailMap; the
 * base class receives the entity class from the constructor and the manager from getEntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.AddressToContactDetailMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AddressToContactDetailMapFacade extends AbstractFacade<AddressToContactDetailMap> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AddressToContactDetailMapFacade() {
        super(AddressToContactDetailMap.class);
    }
}
