/*
 * Declares a rating bean factory that has only a no-argument constructor and no behaviour.
 */
package ie.torletec.www.jemser.factory.rating;

public class RequestRatingBeanFactory 
{
    public RequestRatingBeanFactory(){}
}
