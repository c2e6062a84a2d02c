/*
 * Converts request product lines between three forms: stored entities, JSON beans, and detail-line
 * DTOs. Going from bean to entity reuses the stored row when the bean carries a real id, otherwise
 * it starts a new entity, then copies the fields and links the row to the request supplied by the
 * caller. Going from entity to bean copies the fields back, builds the nested product bean, and
 * adds a company name. DTO lines become beans once a product-mapping lookup for the responder
 * finds the product. The class keeps no state of its own between calls; each list method applies
 * its single-item method to every element, in order.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToJemserProductMapFacade;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestToJemserProductMapFactory {

    @EJB
    private RequestToJemserProductMapFacade requestToJemserProductMapFacade;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private JemserProductFacade jemserProductFacade;
    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    /**
     * Returns one entity per bean, in input order, all linked to the same request; an empty input
     * list gives an empty result.
     */
    public List<RequestToJemserProductMap> buildRequestToJemserProductMapBean(Request request, List<RequestToJemserProductMapBean> requestToJemserProductMapBeanList) {
        List<RequestToJemserProductMap> beans = new ArrayList<RequestToJemserProductMap>();
        for (RequestToJemserProductMapBean each : requestToJemserProductMapBeanList) {
            beans.add(buildRequestToJemserProductMapBean(request, each));
        }

        return beans;
    }

    /**
     * The bean's nested product, and that product's id, must be non-null, because the product is
     * re-read by that id.
     */
    public RequestToJemserProductMap buildRequestToJemserProductMapBean(Request request, RequestToJemserProductMapBean bean) {

        RequestToJemserProductMap requestToJemserProductMap = new RequestToJemserProductMap();
        // A null or 0 id means a new line, so id 0 skips the lookup and keeps the fresh entity.
        if ((bean.getId() != null) && (bean.getId() != 0)) {
            requestToJemserProductMap = requestToJemserProductMapFacade.find(bean.getId());
        }
        // A non-zero id with no matching row (find returned null) also falls back to a new,
        // unsaved entity instead of failing.
        if (requestToJemserProductMap == null) {
            requestToJemserProductMap = new RequestToJemserProductMap();
        }
        requestToJemserProductMap.setComment(bean.getComment());
        requestToJemserProductMap.setDaily(bean.getDaily());
        requestToJemserProductMap.setDay2(bean.getDay2());
        requestToJemserProductMap.setDay3(bean.getDay3());
        requestToJemserProductMap.setDay4(bean.getDay4());
        requestToJemserProductMap.setDay5(bean.getDay5());
        requestToJemserProductMap.setDay6(bean.getDay6());
        requestToJemserProductMap.setQty(bean.getQty());
        // The product is loaded from the database by id rather than taken from the bean.
        requestToJemserProductMap.setJemserProductId(jemserProductFacade.find(bean.getJemserProductId().getId()));
        // The row is always linked to the request passed in, whatever request id the bean itself
        // holds.
        requestToJemserProductMap.setRequestId(request);
        requestToJemserProductMap.setWeekly(bean.getWeekly());
        requestToJemserProductMap.setCrosshire(bean.isCrosshire());
        requestToJemserProductMap.setOverrideDescription(bean.getOverrideDescription());
        requestToJemserProductMap.setLineNumber(bean.getLineNumber());
        requestToJemserProductMap.setPackageName(bean.getPackageName());
        requestToJemserProductMap.setPackageSeq(bean.getPackageSeq());
        requestToJemserProductMap.setQtyAvailable(bean.getQtyAvailable());
        requestToJemserProductMap.setQtyCollected(bean.getQtyCollected());
        requestToJemserProductMap.setDetaillineId(bean.getDetaillineId());

        return requestToJemserProductMap;
    }

    /**
     * The entity must have both a request and a product, since both are dereferenced without a
     * null check.
     */
    public RequestToJemserProductMapBean buildRequestToJemserProductMapBean(RequestToJemserProductMap requestToJemserProductMap) {
        RequestToJemserProductMapBean bean = new RequestToJemserProductMapBean();

        bean.setId(requestToJemserProductMap.getId());
        bean.setComment(requestToJemserProductMap.getComment());
        bean.setDaily(requestToJemserProductMap.getDaily());
        bean.setDay2(requestToJemserProductMap.getDay2());
        bean.setDay3(requestToJemserProductMap.getDay3());
        bean.setDay4(requestToJemserProductMap.getDay4());
        bean.setDay5(requestToJemserProductMap.getDay5());
        bean.setDay6(requestToJemserProductMap.getDay6());
        bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(requestToJemserProductMap.getJemserProductId()));
        // Only the request id is copied, not the request object.
        bean.setRequestId(requestToJemserProductMap.getRequestId().getId());
        bean.setWeekly(requestToJemserProductMap.getWeekly());
        bean.setQty(requestToJemserProductMap.getQty());
        // A null crosshire flag becomes false, so the bean never carries null here.
        if (requestToJemserProductMap.getCrosshire() == null) {
            bean.setCrosshire(false);
        } else {
            bean.setCrosshire(requestToJemserProductMap.getCrosshire());
        }
        if(requestToJemserProductMap.getQtyCollected() != null){
        	bean.setQtyCollected(requestToJemserProductMap.getQtyCollected());
        }
        bean.setOverrideDescription(requestToJemserProductMap.getOverrideDescription());
        bean.setLineNumber(requestToJemserProductMap.getLineNumber());
        bean.setPackageName(requestToJemserProductMap.getPackageName());
        bean.setPackageSeq(requestToJemserProductMap.getPackageSeq());
        bean.setQtyAvailable(requestToJemserProductMap.getQtyAvailable());

        // The product's business-entity collection is cast to a List; the company name comes from
        // its first element only. When the collection is null or empty, the company name is left
        // unset.
        List<BusinessEntityProduct> businessEntityProducts = (List<BusinessEntityProduct>) requestToJemserProductMap.getJemserProductId().getBusinessEntityProductCollection();
        if (businessEntityProducts != null && !businessEntityProducts.isEmpty()) {
            BusinessEntity businessEntity = businessEntityProducts.get(0).getBusinessEntityId();
            bean.setCompanyName(businessEntity.getName());
        }

        bean.setQtyCollected(requestToJemserProductMap.getQtyCollected());
        bean.setDetaillineId(requestToJemserProductMap.getDetaillineId());

        return bean;
    }

    /**
     * Builds one bean per DTO, in order, all looked up against the same responder.
     */
    public List<RequestToJemserProductMapBean> buildRequestToJemserProductMapBeanList(List<DetailLineDTO> detailLineDTOs, Integer responderId) {
        List<RequestToJemserProductMapBean> requestToJemserProductMapBeans = new ArrayList<RequestToJemserProductMapBean>();
        for (DetailLineDTO dto : detailLineDTOs) {
        	RequestToJemserProductMapBean bean = buildRequestToJemserProductMapBean(dto, responderId);
            requestToJemserProductMapBeans.add(bean);
        }
        return requestToJemserProductMapBeans;
    }

    /**
     * Copies only the product, the weekly rate, the quantity, the line number and the package
     * fields. The id stays null, so passing the result to the bean-to-entity method creates a new
     * row.
     */
    public RequestToJemserProductMapBean buildRequestToJemserProductMapBean(DetailLineDTO detailLineDTO, Integer responderId) {
    	RequestToJemserProductMapBean bean = new RequestToJemserProductMapBean();
        handleSetJemserProductId(bean, detailLineDTO, responderId);
        bean.setWeekly(detailLineDTO.getWeeklyRate());
        bean.setQty(detailLineDTO.getQty());
        bean.setLineNumber(detailLineDTO.getLineNumber());
        bean.setPackageName(detailLineDTO.getPackageName());
        bean.setPackageSeq(detailLineDTO.getPackageSeq());
        return bean;
    }

    /**
     * responderId is unboxed from Integer to int at the call, so a null responder throws before
     * any lookup.
     */
    private void handleSetJemserProductId(RequestToJemserProductMapBean bean, DetailLineDTO detailLineDTO, int responderId) {
        JemserProductToHireOrProductMap productMap;

        // A non-empty pdesc selects the pdesc mapping; a null or empty one selects the
        // product-type mapping. Both lookups use the same plantOrProductId and responder.
        if(detailLineDTO.getPdesc() != null && !detailLineDTO.getPdesc().isEmpty()) {
            productMap = jemserProductToHireOrProductFacade.findByPdescIdAndBusinessEntityId(detailLineDTO.getPlantOrProductId(), responderId);
        } else {
            productMap = jemserProductToHireOrProductFacade.findByProductTypeIdAndBusinessEntityId(detailLineDTO.getPlantOrProductId(), responderId);
        }
        // When no mapping exists, or the mapping has no product id, the bean's product stays null;
        // the entity builder needs that product.
        if(productMap != null && productMap.getJemserProductId() != null){
            bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(jemserProductFacade.find(productMap.getJemserProductId())));
        }
    }

}
