package ie.torletec.www.workshoptriggermanager.database.facade;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * Common entity operations of the facades, each run on the facade's own EntityManager.
 */
public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void edit(T entity) {
        getEntityManager().merge(entity);
    }

    /**
     * Merges and flushes, so the returned entity holds the keys the database assigned.
     */
    public T editReturningObj(T entity) {
        T merged = getEntityManager().merge(entity);
        getEntityManager().flush();
        return merged;
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }

    public List<T> findAll() {
        javax.persistence.criteria.CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
        cq.select(cq.from(entityClass));
        return getEntityManager().createQuery(cq).getResultList();
    }
}
