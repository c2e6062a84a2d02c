/*
 * Records a customer's rating of a request.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestRating;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.rating.RequestRatingFactory;
import ie.torletec.www.jemser.json.RequestRatingBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Saves a customer's rating of a request, in the name of the request's business entity.
 */
@Stateless
public class RatingManager {

    @EJB
    private RequestFacade requestFacade;

    @EJB
    private RequestRatingFactory requestRatingFactory;

    public void createRating(RequestRatingBean requestRatingBean) {
        // An id that matches no request gives null, and the next line then throws
        // NullPointerException.
        Request request = requestFacade.find(requestRatingBean.getRequestId());
        RequestRating requestRating = requestRatingFactory.buildRequestRating(request.getBusinessEntityId(), requestRatingBean);
        // The object saved is the request the rating points to, not the rating itself.
        requestFacade.editReturningObj(requestRating.getRequestId());
    }
}
