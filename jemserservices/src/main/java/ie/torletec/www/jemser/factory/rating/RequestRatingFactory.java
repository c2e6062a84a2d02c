/*
 * Builds a RequestRating from a RequestRatingBean for a business entity by copying the three
 * scores and the comment, then linking the rating to the Request loaded by the bean's request id.
 * The rating is also placed in that request's rating collection in memory. It is returned without
 * being saved here.
 */
package ie.torletec.www.jemser.factory.rating;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestRating;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.RequestRatingBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestRatingFactory 
{
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    
    @EJB
    private RequestFacade requestFacade;
    
    /**
     * Holds the rating under construction; every call overwrites it.
     */
    private RequestRating requestRating;
    
    public RequestRatingFactory(){}
    
    public RequestRating buildRequestRating
        (
            BusinessEntity businessEntity,
            RequestRatingBean ratingBean
        )
    {
        this.requestRating = new RequestRating();
        this.requestRating.setBusinessEntityId(businessEntity);
        this.requestRating.setEquipmentAccuracyRating(ratingBean.getEquipmentAccuracyRating());
        this.requestRating.setEquipmentConditionRating(ratingBean.getEquipmentConditionRating());
        this.requestRating.setPunctualityRating(ratingBean.getPunctualityRating());
        this.requestRating.setComment(ratingBean.getComment());
        
        // The loaded request is used without a null check, so the bean's request id must refer to
        // an existing request.
        Request request = requestFacade.find(ratingBean.getRequestId());
        this.requestRating.setRequestId(request);
        
        List<RequestRating> listRequestRatings = (List<RequestRating>)request.getRequestRatingCollection();
        
        // With no collection yet, a new list holding the rating is set on the request; otherwise a
        // rating without a non-zero id is appended to the existing list.
        if (listRequestRatings == null)
        {
            listRequestRatings = new ArrayList<>();
            listRequestRatings.add(requestRating);
            request.setRequestRatingCollection(listRequestRatings);
        }
        else if (requestRating.getId() != null && requestRating.getId() != 0)
        {
            for (RequestRating requestRatingP: listRequestRatings)
            {
                if (requestRatingP.getId() == requestRating.getId())
                    requestRatingP = requestRating;
            }
        }
        else
            listRequestRatings.add(requestRating);
        return requestRating;
    }
}
