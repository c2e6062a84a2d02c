/*
 * Hands out one of three injected top-level workflow strategies, chosen by an integer read from
 * configuration. The container runs init after injection and the value is cached then, so
 * getActionWorkflowStrategy always switches on that startup value.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.ActionWorkflowStrategyTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ActionWorkflowStrategyFactory {
    
    @EJB(beanName = "GKHireWorkflowStrategy")
    ActionWorkflowStrategy gkhireWorkflowStrategy;
    
    @EJB(beanName = "JemserWorkflowStrategy")
    ActionWorkflowStrategy jemserWorkflowStrategy;
    
    @EJB(beanName = "GHGroupWorkflowStrategy")
    ActionWorkflowStrategy ghgroupWorkflowStrategy;
    
    @EJB
    Configuration configuration;
    
    private int strategyWorkflowType;
    
    @PostConstruct
    public void init(){
        // Read once per bean instance; a later change to the setting is not seen by an instance
        // already built.
        strategyWorkflowType = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYJEMSERSTRATEGY);
    }
    
    public ActionWorkflowStrategy getActionWorkflowStrategy(){
        switch (strategyWorkflowType) {
            case ActionWorkflowStrategyTypeDefinitions.GKHIRE_ACTIONWORKFLOWSTRATEGY:
                return gkhireWorkflowStrategy;
            case ActionWorkflowStrategyTypeDefinitions.GHGROUP_ACTIONWORKFLOWSTRATEGY:
                return ghgroupWorkflowStrategy;
            case ActionWorkflowStrategyTypeDefinitions.JEMSER_ACTIONWORKFLOWSTRATEGY:
                return jemserWorkflowStrategy;
            // Any unrecognised setting falls back to the Jemser strategy, the same as its own
            // constant.
            default:
                return jemserWorkflowStrategy;
        }
    }
    
}
