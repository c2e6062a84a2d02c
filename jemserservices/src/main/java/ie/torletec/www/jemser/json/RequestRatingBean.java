/*
 * Holds one rating of a request: the request's number, a free-text comment and three separate
 * scores for equipment accuracy, equipment condition and punctuality.
 */
package ie.torletec.www.jemser.json;

/**
 * A customer's rating of a request.
 */
public class RequestRatingBean {

    /**
     * Holds only the request's number, not a request object.
     */
    private Integer requestId;
    private String comment;
    /**
     * The three scores are Integer wrappers with no range check here, so any value passes through
     * unchanged, including null or a negative.
     */
    private Integer equipmentAccuracyRating;
    private Integer equipmentConditionRating;
    private Integer punctualityRating;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getEquipmentAccuracyRating() {
        return equipmentAccuracyRating;
    }

    public void setEquipmentAccuracyRating(Integer equipmentAccuracyRating) {
        this.equipmentAccuracyRating = equipmentAccuracyRating;
    }

    public Integer getEquipmentConditionRating() {
        return equipmentConditionRating;
    }

    public void setEquipmentConditionRating(Integer equipmentConditionRating) {
        this.equipmentConditionRating = equipmentConditionRating;
    }

    public Integer getPunctualityRating() {
        return punctualityRating;
    }

    public void setPunctualityRating(Integer punctualityRating) {
        this.punctualityRating = punctualityRating;
    }

}
