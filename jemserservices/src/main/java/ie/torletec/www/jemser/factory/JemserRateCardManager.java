/*
 * Creates or updates a tender, a pair of daily and weekly rates attached to a product, from a JSON
 * bean. A bean with a non-zero id loads the stored tender; otherwise a new tender gets its
 * business entity, relationship and product looked up by id. The rates are then copied and the
 * sequence is taken from the bean or generated. The tender is placed in its product's tender
 * collection, and the product is saved through editReturningObj. The returned bean is built from
 * the tender after these steps.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityRelationshipFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserTenderFacade;
import ie.torletec.www.jemser.factory.tender.JemserTenderBeanFactory;
import ie.torletec.www.jemser.json.JemserTenderBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserRateCardManager {

    @EJB
    private JemserTenderFacade jemserTenderFacade;
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private BusinessEntityRelationshipFacade businessEntityRelationshipFacade;
    @EJB
    private JemserProductFacade jemserProductFacade;

    private JemserTenderBeanFactory jemserTenderBeanFactory = new JemserTenderBeanFactory();

    public JemserTenderBean createOrUpdateJemserTender(JemserTenderBean bean) {
        JemserTender jemserTender = new JemserTender();

        // A null bean returns an empty bean and nothing is looked up or saved.
        if (bean == null) {
            return new JemserTenderBean();
        }

        // An id of null or 0 means create; any other id loads the existing tender, whose entity,
        // relationship and product links are left as stored.
        if (bean.getId() != null && bean.getId() != 0) {
            jemserTender = jemserTenderFacade.find(bean.getId());
        } else {
            if (bean.getBusinessEntityId() != null) {
                jemserTender.setBusinessEntityId(businessEntityFacade.find(bean.getBusinessEntityId().getId()));
            }
            if (bean.getBusinessEntityRelationshipId() != null) {
                jemserTender.setBusinessEntityRelationshipId(businessEntityRelationshipFacade.find(bean.getBusinessEntityRelationshipId().getId()));
            }
            // A new tender always gets its product from the bean's product id; later steps
            // dereference this product.
            jemserTender.setJemserProductId(jemserProductFacade.find(bean.getJemserProductId()));
        }

        jemserTender.setDaily(bean.getDaily());
        jemserTender.setWeekly(bean.getWeekly());
        // The lock version is set to 0 for a new tender; an existing tender keeps its stored one.
        if (bean.getId() == null || bean.getId() == 0) {
            jemserTender.setOptlock(0);
        }
        // A sequence of null or 0 is replaced by a generated one; any other value is kept as
        // given.
        if (bean.getSeq() == null || bean.getSeq() == 0) {
            int seqCount = generateSeqForJemserTenders(bean);
            jemserTender.setSeq(seqCount);
        } else {
            jemserTender.setSeq(bean.getSeq());
        }
        List<JemserTender> listTenders = (List<JemserTender>) jemserTender.getJemserProductId().getJemserTenderCollection();
        // If the product has no tender collection yet, a new list containing just this tender is
        // attached to the product.
        if (listTenders == null) {
            listTenders = new ArrayList<>();
            listTenders.add(jemserTender);
            jemserTender.getJemserProductId().setJemserTenderCollection(listTenders);
        } else {

            // A tender without an id is appended, so the product's collection includes it when the
            // product is saved.
            if (jemserTender.getId() == null || jemserTender.getId() == 0) {
                listTenders.add(jemserTender);
            } else {
                for (JemserTender item : listTenders) {
                    if (item.getId() == jemserTender.getId()) {
                        item = jemserTender;
                    }
                }
            }
        }
        // Only the product is passed to the facade; the tender is not saved on its own here.
        jemserProductFacade.editReturningObj(jemserTender.getJemserProductId());
        return jemserTenderBeanFactory.buildJemserTenderBean(jemserTender);
    }

    /**
     * Starts at 1 and adds one for each tender on the product whose relationship has the same
     * source entity as the bean's. For example, two such tenders give 3. A bean without a
     * relationship matches no tender.
     */
    private int generateSeqForJemserTenders(JemserTenderBean bean) {
        int seqCount = 1;
        JemserProduct jemserProduct = jemserProductFacade.find(bean.getJemserProductId());
        for (JemserTender each : jemserProduct.getJemserTenderCollection()) {
            // The bean side reads its source through getSourceBusinessEntity, while each stored
            // tender uses getSourceBusinessEntityId; tenders without a relationship or
            // relationship id are never counted.
            if (bean.getBusinessEntityRelationshipId() != null && each.getBusinessEntityRelationshipId() != null && each.getBusinessEntityRelationshipId().getId() != null && Objects.equals(each.getBusinessEntityRelationshipId().getSourceBusinessEntityId().getId(), bean.getBusinessEntityRelationshipId().getSourceBusinessEntity().getId())) {
                seqCount++;
            }
        }
        if (seqCount == 0) {
            seqCount++;
        }
        return seqCount;
    }

}
