package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestToPatientMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * A stateless EJB that applies AbstractFacade's commands to RequestToPatientMap, through the
 * container-injected entity manager of the jemserServicesPU unit.
 */
@Stateless
public class RequestToPatientMapFacade extends AbstractFacade<RequestToPatientMap> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Passing RequestToPatientMap.class makes find and findAll query that type.
     */
    public RequestToPatientMapFacade() {
        super(RequestToPatientMap.class);
    }
}
