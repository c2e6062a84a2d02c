package ie.torletec.www.jemser.utilities.requestrouting;

/**
 * This abstract class will be implemented by all Request Routing Manager Classes
 */
public abstract class AbstractRequestRoutingManager implements RequestRoutingManager
{

}
