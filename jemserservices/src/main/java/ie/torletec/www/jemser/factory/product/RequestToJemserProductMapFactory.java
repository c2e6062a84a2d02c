/*
 * Converts request product lines between three shapes: JPA entities, JSON beans and document
 * detail-line DTOs. Going from bean to entity, it loads an existing row by id or starts a new one,
 * overwrites its fields from the bean, resolves the product through its facade and attaches the
 * given request. Going from entity to bean, it copies the fields back, builds a nested product
 * bean and takes a company name from the product's first business-entity link. Going from DTO to
 * bean, it fills only a few fields and finds the product through a hire-or-product map scoped to
 * the responder's business entity.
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

    /**
     * Loads an existing line when the incoming bean carries a non-zero id.
     */
    @EJB
    private RequestToJemserProductMapFacade requestToJemserProductMapFacade;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private JemserProductFacade jemserProductFacade;
    /**
     * Builds the nested product bean for both the entity-to-bean path and the DTO-to-bean path.
     */
    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;
    /**
     * Maps a plant or product id, for one business entity, to a product id.
     */
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    /**
     * Converts each bean in order through the single-bean overload and attaches every result to
     * the same request. The output has the same size and order as the input, and an empty input
     * gives an empty list. This method makes no persist or merge call itself.
     */
    public List<RequestToJemserProductMap> buildRequestToJemserProductMapBean(Request request, List<RequestToJemserProductMapBean> requestToJemserProduceMapBeans) {
        List<RequestToJemserProductMap> brs = new ArrayList<>();
        for (RequestToJemserProductMapBean rr : requestToJemserProduceMapBeans) {
            brs.add(buildRequestToJemserProductMapBean(request, rr));
        }
        return brs;
    }

    public RequestToJemserProductMap buildRequestToJemserProductMapBean(Request request, RequestToJemserProductMapBean requestToJemserProductMapBean) {

        RequestToJemserProductMap requestToJemserProductMap = new RequestToJemserProductMap();

        // A null or 0 id means a new line. For example, id 0 gives a fresh entity, while id 42
        // loads row 42.
        if (requestToJemserProductMapBean.getId() != null && requestToJemserProductMapBean.getId() != 0) {
            requestToJemserProductMap = requestToJemserProductMapFacade.find(requestToJemserProductMapBean.getId());
        }

        // find returns null for an id with no row, so a stale id yields a fresh entity instead of
        // a null.
        if (requestToJemserProductMap == null) {
            requestToJemserProductMap = new RequestToJemserProductMap();
        }

        // Every field is overwritten from the bean, nulls included, so a partly filled bean clears
        // the fields it leaves out.
        requestToJemserProductMap.setComment(requestToJemserProductMapBean.getComment());
        requestToJemserProductMap.setDaily(requestToJemserProductMapBean.getDaily());
        requestToJemserProductMap.setDay2(requestToJemserProductMapBean.getDay2());
        requestToJemserProductMap.setDay3(requestToJemserProductMapBean.getDay3());
        requestToJemserProductMap.setDay4(requestToJemserProductMapBean.getDay4());
        requestToJemserProductMap.setDay5(requestToJemserProductMapBean.getDay5());
        requestToJemserProductMap.setDay6(requestToJemserProductMapBean.getDay6());
        requestToJemserProductMap.setQty(requestToJemserProductMapBean.getQty());
        // The bean's product must be non-null, because its id is read unconditionally. The entity
        // receives the product loaded by the facade, not the nested bean.
        requestToJemserProductMap.setJemserProductId(jemserProductFacade.find(requestToJemserProductMapBean.getJemserProductId().getId()));
        // The request argument always wins over any request id that the bean carries.
        requestToJemserProductMap.setRequestId(request);
        requestToJemserProductMap.setWeekly(requestToJemserProductMapBean.getWeekly());
        requestToJemserProductMap.setCrosshire(requestToJemserProductMapBean.isCrosshire());
        requestToJemserProductMap.setOverrideDescription(requestToJemserProductMapBean.getOverrideDescription());
        requestToJemserProductMap.setLineNumber(requestToJemserProductMapBean.getLineNumber());
        requestToJemserProductMap.setPackageName(requestToJemserProductMapBean.getPackageName());
        requestToJemserProductMap.setPackageSeq(requestToJemserProductMapBean.getPackageSeq());
        requestToJemserProductMap.setQtyAvailable(requestToJemserProductMapBean.getQtyAvailable());
        requestToJemserProductMap.setQtyCollected(requestToJemserProductMapBean.getQtyCollected());
        requestToJemserProductMap.setDetaillineId(requestToJemserProductMapBean.getDetaillineId());
        requestToJemserProductMap.setSame(requestToJemserProductMapBean.getSame());
        requestToJemserProductMap.setHour(requestToJemserProductMapBean.getHour());
        requestToJemserProductMap.setHalfDay(requestToJemserProductMapBean.getHalfDay());
        requestToJemserProductMap.setMinimum(requestToJemserProductMapBean.getMinimum());

        return requestToJemserProductMap;
    }

    /**
     * Entity-to-bean direction. The entity's product and request must both be non-null, since both
     * are dereferenced.
     */
    public RequestToJemserProductMapBean buildRequestToJemserProductMapBean(RequestToJemserProductMap requestToJemserProductMap) {

        RequestToJemserProductMapBean requestToJemserProductMapBean = new RequestToJemserProductMapBean();

        requestToJemserProductMapBean.setId(requestToJemserProductMap.getId());
        requestToJemserProductMapBean.setComment(requestToJemserProductMap.getComment());
        requestToJemserProductMapBean.setDaily(requestToJemserProductMap.getDaily());
        requestToJemserProductMapBean.setDay2(requestToJemserProductMap.getDay2());
        requestToJemserProductMapBean.setDay3(requestToJemserProductMap.getDay3());
        requestToJemserProductMapBean.setDay4(requestToJemserProductMap.getDay4());
        requestToJemserProductMapBean.setDay5(requestToJemserProductMap.getDay5());
        requestToJemserProductMapBean.setDay6(requestToJemserProductMap.getDay6());
        requestToJemserProductMapBean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(requestToJemserProductMap.getJemserProductId()));
        requestToJemserProductMapBean.setRequestId(requestToJemserProductMap.getRequestId().getId());
        requestToJemserProductMapBean.setWeekly(requestToJemserProductMap.getWeekly());
        requestToJemserProductMapBean.setQty(requestToJemserProductMap.getQty());
        requestToJemserProductMapBean.setMinimum(requestToJemserProductMap.getMinimum());
        requestToJemserProductMapBean.setHour(requestToJemserProductMap.getHour());
        requestToJemserProductMapBean.setSame(requestToJemserProductMap.getSame());
        requestToJemserProductMapBean.setHalfDay(requestToJemserProductMap.getHalfDay());

        // A null crosshire flag on the entity becomes false in the bean.
        if (requestToJemserProductMap.getCrosshire() == null) {
            requestToJemserProductMapBean.setCrosshire(false);
        } else {
            requestToJemserProductMapBean.setCrosshire(requestToJemserProductMap.getCrosshire());
        }

        if (requestToJemserProductMap.getQtyCollected() != null) {
            requestToJemserProductMapBean.setQtyCollected(requestToJemserProductMap.getQtyCollected());
        }
        requestToJemserProductMapBean.setOverrideDescription(requestToJemserProductMap.getOverrideDescription());
        requestToJemserProductMapBean.setLineNumber(requestToJemserProductMap.getLineNumber());
        requestToJemserProductMapBean.setPackageName(requestToJemserProductMap.getPackageName());
        requestToJemserProductMapBean.setPackageSeq(requestToJemserProductMap.getPackageSeq());
        requestToJemserProductMapBean.setQtyAvailable(requestToJemserProductMap.getQtyAvailable());

        // The cast requires the collection to actually be a List. Only the first link's business
        // entity supplies the company name, and a null or empty collection leaves the company name
        // unset.
        List<BusinessEntityProduct> businessEntityProducts = (List< BusinessEntityProduct>) requestToJemserProductMap.getJemserProductId().getBusinessEntityProductCollection();
        if (businessEntityProducts != null && !businessEntityProducts.isEmpty()) {

            BusinessEntity businessEntity = businessEntityProducts.get(0).getBusinessEntityId();
            requestToJemserProductMapBean.setCompanyName(businessEntity.getName());
        }

        // This sets qtyCollected again without the null guard used above, so the entity's value,
        // null or not, is what the bean ends up with.
        requestToJemserProductMapBean.setQtyCollected(requestToJemserProductMap.getQtyCollected());
        requestToJemserProductMapBean.setDetaillineId(requestToJemserProductMap.getDetaillineId());

        return requestToJemserProductMapBean;
    }

    /**
     * Converts each DTO in order with the same responderId.
     */
    public List<RequestToJemserProductMapBean> buildRequestToJemserProductMapBeanList(List<DetailLineDTO> detailLineDTOs, Integer responderId) {
        List<RequestToJemserProductMapBean> requestToJemserProductMapBeans = new ArrayList<>();
        for (DetailLineDTO dto : detailLineDTOs) {
            RequestToJemserProductMapBean requestToJemserProductMapBean = buildRequestToJemserProductMapBean(dto, responderId);
            requestToJemserProductMapBeans.add(requestToJemserProductMapBean);
        }
        return requestToJemserProductMapBeans;
    }

    /**
     * Only the charge line, product, weekly rate, quantity, line number and package fields are
     * set. The id stays null, so passing this bean to the bean-to-entity overload creates a new
     * entity.
     */
    public RequestToJemserProductMapBean buildRequestToJemserProductMapBean(DetailLineDTO detailLineDTO, Integer responderId) {
        RequestToJemserProductMapBean bean = new RequestToJemserProductMapBean();
        bean.setChargeLine(detailLineDTO.getChargeLine());
        // The Integer responderId is unboxed into the int parameter of handleSetJemserProductId,
        // so a null responderId throws a NullPointerException here.
        handleSetJemserProductId(bean, detailLineDTO, responderId);
        bean.setWeekly(detailLineDTO.getWeeklyRate());
        bean.setQty(detailLineDTO.getQty());
        bean.setLineNumber(detailLineDTO.getLineNumber());
        bean.setPackageName(detailLineDTO.getPackageName());
        bean.setPackageSeq(detailLineDTO.getPackageSeq());
        return bean;
    }

    /**
     * Resolves the product for a detail line in the responder's own catalogue and stores it on the
     * bean.
     */
    private void handleSetJemserProductId(RequestToJemserProductMapBean bean, DetailLineDTO detailLineDTO, int responderId) {
        JemserProductToHireOrProductMap productMap;
        // A non-empty pdesc selects the pdesc-keyed lookup, and a null or empty pdesc selects the
        // product-type lookup. Both use the same plant-or-product id.
        if (detailLineDTO.getPdesc() != null && !detailLineDTO.getPdesc().isEmpty()) {
            productMap = jemserProductToHireOrProductFacade.findByPdescIdAndBusinessEntityId(detailLineDTO.getPlantOrProductId(), responderId);
        } else {
            productMap = jemserProductToHireOrProductFacade.findByProductTypeIdAndBusinessEntityId(detailLineDTO.getPlantOrProductId(), responderId);
        }
        // If no mapping is found or the mapping has no product id, the bean's product stays null.
        // Such a bean cannot go through the bean-to-entity overload, which reads the product id
        // unconditionally.
        if (productMap != null && productMap.getJemserProductId() != null) {
            bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(jemserProductFacade.find(productMap.getJemserProductId())));
        }

    }
}
