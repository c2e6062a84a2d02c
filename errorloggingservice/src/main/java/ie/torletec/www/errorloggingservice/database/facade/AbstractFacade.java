/*
 * Base for this service's entity facades: each subclass supplies an entity manager, and create
 * persists the given entity through it.
 */
package ie.torletec.www.errorloggingservice.database.facade;

import javax.persistence.EntityManager;

public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void create(T entity) {
        getEntityManager().persist(entity);
    }
}
