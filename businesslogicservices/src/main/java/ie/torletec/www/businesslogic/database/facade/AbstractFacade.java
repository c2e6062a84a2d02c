/*
 * Generic data access over an EntityManager that each subclass supplies. The entity class given to
 * the constructor is what find and findAll query.
 */
package ie.torletec.www.businesslogic.database.facade;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaQuery;

public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void create(T entity) {
        getEntityManager().persist(entity);
    }

    /**
     * merge returns the managed copy and leaves the argument detached, so callers must keep the
     * returned object.
     */
    public T editReturningObj(T entity) {
        return getEntityManager().merge(entity);
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }

    /**
     * Loads every row of the table, in no set order.
     */
    public List<T> findAll() {
        CriteriaQuery<T> cq = getEntityManager().getCriteriaBuilder().createQuery(entityClass);
        cq.select(cq.from(entityClass));
        return getEntityManager().createQuery(cq).getResultList();
    }
}
