/*
 * Stateless bean that gathers the data facades and the Configuration bean in one object. The
 * container injects each field through @EJB, and the getters hand them out. FireTrigger and the
 * job builders reach it through FacadeManagerFactory instead of injection, because they are
 * created with new. Each getter returns its injected field, and no field is written by this class.
 */
package ie.torletec.www.workshoptriggermanager.utilities.facademanager;

import ie.torletec.www.workshoptriggermanager.database.facade.NoteFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.SeqnoFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.SinglesFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.SysparamsFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WorkerFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WorkshopTriggerFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsJobExtFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsJobFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsMeterFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsMeterReadingsFacade;
import ie.torletec.www.workshoptriggermanager.utilities.configuration.Configuration;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class FacadeManager {

    @EJB
    private WsMeterFacade wsMeterFacade;
    @EJB
    private WsMeterReadingsFacade wsMeterReadingsFacade;
    @EJB
    private WorkshopTriggerFacade workshopTriggerFacade;
    @EJB
    private WsJobFacade wsJobFacade;
    @EJB
    private WsJobExtFacade wsJobExtFacade;
    @EJB
    private NoteFacade noteFacade;
    @EJB
    private SysparamsFacade sysParamsFacade;
    /**
     * Configuration is injected like the facades; its properties supply the "location" depot code
     * and the "createunassignedjobs" flag read by the job classes.
     */
    @EJB
    private Configuration configuration;
    @EJB
    private SeqnoFacade seqNoFacade;
    @EJB
    private WorkerFacade workerFacade;
    @EJB
    private SinglesFacade singlesFacade;

    public WsMeterFacade getWsMeterFacade() {
        return wsMeterFacade;
    }

    public WsMeterReadingsFacade getWsMeterReadingsFacade() {
        return wsMeterReadingsFacade;
    }

    /**
     * FireTrigger saves each fired trigger through this facade before a job is built.
     */
    public WorkshopTriggerFacade getWorkshopTriggerFacade() {
        return workshopTriggerFacade;
    }

    /**
     * AbstractManageWsJob persists every new job through this facade with editReturningObj.
     */
    public WsJobFacade getWsJobFacade() {
        return wsJobFacade;
    }

    public WsJobExtFacade getWsJobExtFacade() {
        return wsJobExtFacade;
    }

    public NoteFacade getNoteFacade() {
        return noteFacade;
    }

    public SysparamsFacade getSysparamsFacade() {
        return sysParamsFacade;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public SeqnoFacade getSeqnoFacade() {
        return seqNoFacade;
    }

    /**
     * CreateWsJob reads all workers from here and takes the first as engineer.
     */
    public WorkerFacade getWorkerFacade() {
        return workerFacade;
    }
    
    /**
     * CreateWsJob saves the updated Singles record through this facade after the job is persisted.
     */
    public SinglesFacade getSinglesFacade(){
        return singlesFacade;
    }
}
