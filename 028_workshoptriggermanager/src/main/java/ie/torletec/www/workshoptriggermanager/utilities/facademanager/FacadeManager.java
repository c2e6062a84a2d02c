/*
 * Stateless bean that gathers the container-injected database facades, plus the Configuration
 * bean, behind plain getters. Callers obtain it through FacadeManagerFactory's JNDI lookup, so the
 * @EJB fields are filled by the container. FireTrigger uses it to save edited triggers,
 * TriggersToBeFired uses it to read configuration, and WorkshopTriggerCurrentLevel uses it to find
 * meters and readings. An instance made with new instead would have every field null.
 */
package ie.torletec.www.workshoptriggermanager.utilities.facademanager;

import ie.torletec.www.workshoptriggermanager.database.facade.NoteFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.SeqnoFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.SysparamsFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WorkshopTriggerFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsJobExtFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsJobFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsMeterFacade;
import ie.torletec.www.workshoptriggermanager.database.facade.WsMeterReadingsFacade;
import ie.torletec.www.workshoptriggermanager.utilities.configuration.Configuration;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Stateless bean holding the common facades used in this library.
 */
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
     * Configuration is a stateless bean rather than a facade; its properties are loaded once after
     * construction, so they are ready before any getter here returns it.
     */
    @EJB
    private Configuration configuration;
    
    @EJB
    private SeqnoFacade seqNoFacade;

    /**
     * The container needs a public no-argument constructor to create the bean before injecting the
     * fields above.
     */
    public FacadeManager() {
    }

    public WsMeterFacade getWsMeterFacade() {
        return wsMeterFacade;
    }

    public WsMeterReadingsFacade getWsMeterReadingsFacade() {
        return wsMeterReadingsFacade;
    }

    /**
     * FireTrigger calls edit on this facade after updating a trigger's counters and next trigger
     * value.
     */
    public WorkshopTriggerFacade getWorkshopTriggerFacade() {
        return workshopTriggerFacade;
    }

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

    /**
     * TriggersToBeFired reads triggerPercentageMargin from here and uses 100 when the property is
     * missing or empty.
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    public SeqnoFacade getSeqnoFacade() {
        return seqNoFacade;
    }
    
    
}
