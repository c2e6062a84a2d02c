/*
 * Stateless bean that passes the Tree class and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Tree;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TreeFacade extends AbstractFacade<Tree> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Returns the container-injected manager, null if the class was created with new.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TreeFacade() {
        super(Tree.class);
    }
    
}
