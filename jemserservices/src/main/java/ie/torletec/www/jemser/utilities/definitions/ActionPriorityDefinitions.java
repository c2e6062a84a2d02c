/*
 * Priority levels rising from LOW at 1 to URGENT at 4.
 */
package ie.torletec.www.jemser.utilities.definitions;

public class ActionPriorityDefinitions {

	int LOW		= 1;
	int MEDIUM	= 2;
	int HIGH	= 3;
	int URGENT	= 4;
}
