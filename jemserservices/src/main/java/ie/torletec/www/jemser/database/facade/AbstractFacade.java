/*
 * Gives its stateless subclasses a shared set of JPA commands. Each subclass passes its entity
 * class to the constructor and supplies an EntityManager through getEntityManager, and every
 * method here forwards to that manager.
 */
package ie.torletec.www.jemser.database.facade;

import java.util.List;
import javax.persistence.EntityManager;

/**
 * The common JPA commands of this package's facades.
 */
public abstract class AbstractFacade<T> {

    /**
     * Used by find and findAll to name the entity type they query.
     */
    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    /**
     * Merges and flushes, so the returned entity carries the ids the database generated.
     */
    public T editReturningObj(T entity) {
        T merged = getEntityManager().merge(entity);
        getEntityManager().flush();
        return merged;
    }

    public void remove(T entity) {
        // The entity is merged first because JPA's remove throws IllegalArgumentException for an
        // entity the context does not manage.
        getEntityManager().remove(getEntityManager().merge(entity));
    }

    public void detach(T entity) {
        getEntityManager().detach(entity);
    }

    public void refresh(T entity) {
        getEntityManager().refresh(entity);
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }

    public List<T> findAll() {
        // This raw criteria query selects every row of entityClass, with no ordering.
        javax.persistence.criteria.CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
        cq.select(cq.from(entityClass));
        return getEntityManager().createQuery(cq).getResultList();
    }
}
