/*
 * Turns the detail lines of documents into off-hire line beans for one responder business entity.
 * buildOffhireLineBeans filters the lines, passes each remaining one to handleAddingDetailLine,
 * and keeps only results that received a product. handleAddingDetailLine picks one of three
 * product mapping lookups, builds the product bean, resolves the address of the document's site,
 * and copies qty and the source line. The responder id is stored in a field by
 * buildOffhireLineBeans and read by handleAddingDetailLine, so the lookups see the right id only
 * inside that call.
 */
package ie.torletec.www.jemser.factory.documentbean;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.AddressToCustsiteMap;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.facade.AddressFacade;
import ie.torletec.www.jemser.database.facade.AddressToCustsiteMapFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.factory.SiteAddressBeanFactory;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBean;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.SiteAddressBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class OffhireLineBeanFactory {

    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    @EJB
    private JemserProductFacade jemserProductFacade;

    @EJB
    private AddressToCustsiteMapFacade addressToCustsiteMapFacade;

    @EJB
    private AddressFacade addressFacade;

    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;
    
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
    
    /**
     * A fresh list is assigned on each build call, so a list returned earlier is not changed by
     * later calls.
     */
    private List<OffhireLineBean> offhireLineBeans = new ArrayList<>();

    private Integer responderBusinessEntity;
    
    public List<OffhireLineBean> buildOffhireLineBeans(Integer responderBusinessEntity,List<DocumentBean> documentBeans){
        this.responderBusinessEntity = responderBusinessEntity;
        offhireLineBeans = new ArrayList<>();
        for(DocumentBean bean : documentBeans){
            for(DetailLineDTO dto : bean.getDetailLines()){
                // A line that carries a plu is never turned into an off-hire line.
                if(dto.getPlu() != null){
                    continue;
                }
                // The null check must come first, because unboxing a null status for the
                // comparison with 9 would throw. A line with status 9 is skipped.
                if(dto.getStatus() != null && dto.getStatus() == 9){
                    continue;
                }
                OffhireLineBean offhireLineBean = handleAddingDetailLine(bean, dto);
                offhireLineBean.setResponderBusinessEntityId(responderBusinessEntity);
                // A bean without a product id is dropped here, even though the responder id was
                // already set on it.
                if(offhireLineBean.getJemserProductId() != null){
                    offhireLineBeans.add(offhireLineBean);                    
                }
            }
        }
        return offhireLineBeans;
    }
    
    private OffhireLineBean handleAddingDetailLine(DocumentBean documentBean,DetailLineDTO dto) {
        OffhireLineBean bean = new OffhireLineBean();
        JemserProductToHireOrProductMap map;
        // Every lookup is keyed by plantOrProductId. A reg that is present and not "9" selects the
        // single-id lookup; otherwise a present pdesc selects the pdesc lookup; otherwise the
        // product-type lookup runs. For example, reg "9", pdesc "X" and id 42 call
        // findByPdescIdAndBusinessEntityId(42, responder).
        if(dto.getReg() != null && !dto.getReg().equals("9")){
            map = jemserProductToHireOrProductFacade.findBySingleIdAndBusinessEntityId(dto.getPlantOrProductId(), responderBusinessEntity);
        } else {
            if(dto.getPdesc() != null){
                map = jemserProductToHireOrProductFacade.findByPdescIdAndBusinessEntityId(dto.getPlantOrProductId(), responderBusinessEntity);
            } else {
                map = jemserProductToHireOrProductFacade.findByProductTypeIdAndBusinessEntityId(dto.getPlantOrProductId(), responderBusinessEntity);
            }
        }
        // With no mapped product, the bean is returned without a product, site or qty, and the
        // caller then discards it.
        if(map.getJemserProductId() == null){
            return bean;
        }
        JemserProduct jemserProduct = jemserProductFacade.find(map.getJemserProductId());
        bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(jemserProduct));
        // The site address is resolved only when the document's site has an id; otherwise the
        // bean's site is left unset.
        if(documentBean.getSite().getId() != null){
            AddressToCustsiteMap addressMap = addressToCustsiteMapFacade.findByCustsiteIdAndBusinessEntityId(documentBean.getSite().getId(), responderBusinessEntity);
            if(addressMap.getAddressId() != null){
                Address address = addressFacade.find(addressMap.getAddressId());
                bean.setSite(siteAddressBeanFactory.getSiteAddressBean(address));
            } else {
                // When no address is mapped to the site, the bean's site gets a SiteAddressBean
                // whose only set value is an id of 0.
                SiteAddressBean siteAddressBean = new SiteAddressBean();
                siteAddressBean.setId(0);
                bean.setSite(siteAddressBean);
            }
        }
        bean.setQty(dto.getQty());
        bean.setOriginalDetailLine(dto);
        return bean;        
    }
}
