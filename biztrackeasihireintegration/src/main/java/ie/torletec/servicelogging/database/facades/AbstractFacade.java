package ie.torletec.servicelogging.database.facades;

import javax.persistence.EntityManager;

public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    // Merges and flushes, so that the returned entity carries its generated key.
    public T createOrUpdate(T entity) {
        T merged = getEntityManager().merge(entity);
        getEntityManager().flush();
        return merged;
    }
}
