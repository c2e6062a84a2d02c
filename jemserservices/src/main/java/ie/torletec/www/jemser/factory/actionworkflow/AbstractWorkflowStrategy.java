/*
 * Empty abstract base that ties subclasses to the WorkflowStrategy contract.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

public abstract class AbstractWorkflowStrategy implements WorkflowStrategy {

}
