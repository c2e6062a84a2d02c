/*
 * Workflow strategy numbers: 0 means none, 1 to 3 and 100 name strategies, and 1000 is a
 * routing-manager type.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ActionWorkflowStrategyTypeDefinitions {

	int NOACTIONWORKFLOWSTRATEGY	= 0;
	
	int GKHIRE_ACTIONWORKFLOWSTRATEGY		= 1;
	int DROGHEDAHIRE_ACTIONWORKFLOWSTRATEGY	= 2;
	int GHGROUP_ACTIONWORKFLOWSTRATEGY		= 3;
	int JEMSER_ACTIONWORKFLOWSTRATEGY		= 100;

	int PRIMARYCOMPANYREQUESTROUTINGMANAGER	= 1000;

}
