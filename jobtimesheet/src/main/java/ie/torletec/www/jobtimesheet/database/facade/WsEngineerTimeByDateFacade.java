/*
 * Stateless EJB giving data access for WsEngineerTimeByDate records through the inherited
 * AbstractFacade, using the JobTimeSheetPU entity manager that the container injects into em.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class WsEngineerTimeByDateFacade extends AbstractFacade<WsEngineerTimeByDate> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    /**
     * The base facade reaches the database only through this method, so em must stay injected.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Hands the entity class to the base facade.
     */
    public WsEngineerTimeByDateFacade() {
        super(WsEngineerTimeByDate.class);
    }
    
    public List<WsEngineerTimeByDate> getEngineerTimesByDateRangeByJob(Date fromDate, Date toDate, Worker engineer) {
        return null;
    }
    
}
