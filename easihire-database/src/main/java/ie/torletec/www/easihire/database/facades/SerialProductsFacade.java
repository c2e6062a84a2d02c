/*
 * Stateless data-access bean for SerialProducts entities. The constructor passes
 * SerialProducts.class to AbstractFacade. getEntityManager supplies the container-injected
 * EntityManager of the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SerialProducts;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SerialProductsFacade extends AbstractFacade<SerialProducts> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SerialProductsFacade() {
        super(SerialProducts.class);
    }
    
}
