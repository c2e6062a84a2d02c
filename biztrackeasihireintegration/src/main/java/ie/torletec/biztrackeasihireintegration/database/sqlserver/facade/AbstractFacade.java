/*
 * Generic JPA data access for one entity type, over an EntityManager that a subclass supplies. It
 * offers insert, update, insert-or-update and lookup by key.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import javax.persistence.EntityManager;

public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void create(T entity) {
        // persist makes the argument itself managed, so, unlike with merge, it must be a new
        // entity.
        getEntityManager().persist(entity);
    }

    public void edit(T entity) {
        getEntityManager().merge(entity);
    }

    // Merges and flushes, so that the returned entity carries its generated key.
    public T createOrUpdate(T entity) {
        T merged = getEntityManager().merge(entity);
        getEntityManager().flush();
        // The returned managed copy, not the argument, holds the state merge produced.
        return merged;
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }
}
