package ie.torletec.www.jemser.utilities.request.jemser;

/**
 * This is the RequestRejected entity that is sent to the jemser context if the request has been rejected
 * by the Request Processor.  This entity is placed into the JMS message body and sent to the jemser
 * context where it is consumed by the same entity.
 * @see javax.jms.MessageListener
 */
public class RequestRejected
{

}
