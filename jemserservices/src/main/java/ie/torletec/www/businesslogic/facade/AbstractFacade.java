/*
 * Base class for entity facades: a subclass passes its entity class to the constructor and
 * supplies an EntityManager, and find then looks up by primary key. It returns null when no row
 * matches.
 */
package ie.torletec.www.businesslogic.facade;

import javax.persistence.EntityManager;

/**
 * The common JPA commands of this package's facades.
 */
public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Called on every lookup, so the subclass decides which persistence context is used.
     */
    protected abstract EntityManager getEntityManager();

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }
}
