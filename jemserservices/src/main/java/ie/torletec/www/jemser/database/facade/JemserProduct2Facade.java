/*
 * Reads JemserProduct data through the jemserServices2PU persistence unit, not the
 * jemserServicesPU unit that the other facades here use. One finder runs JPQL over the
 * product-to-business-entity join. The other runs a four-branch native SQL union over rental
 * tables and maps each row through the PlantAvailabilityResultBean result set mapping. Both query
 * texts match those in JemserProductFacade, so an edit to one class does not change the other.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.json.PlantAvailabilityResultBean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class JemserProduct2Facade extends AbstractFacade<JemserProduct> {
    /**
     * A separate unit from jemserServicesPU, so entities loaded here belong to a different
     * persistence context from those the other facades return.
     */
    @PersistenceContext(unitName = "jemserServices2PU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public JemserProduct2Facade() {
        super(JemserProduct.class);
    }


    public List<JemserProduct> findProductsForABusinessEntity(BusinessEntity businessEntityId) {


        // Products reached through businessEntityProductCollection whose businessEntityId equals
        // the given entity. The BYPASS retrieve mode reads rows from the database instead of the
        // shared cache. With no distinct, a product linked to the same entity more than once is
        // returned once per link.
        Query query = em.createQuery(
                "select j from JemserProduct j JOIN j.businessEntityProductCollection bep "
                + "where bep.businessEntityId = :businessEntityId  ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("businessEntityId", businessEntityId);
        
        return query.getResultList();
    }

    public List<PlantAvailabilityResultBean> findPlantAvailabilityProducts (String pdesc) {
        
        // Four branches combined by union, which also drops duplicate rows. The first two read
        // o_rental and the last two read chdetail. The first and third give one row per singles
        // record for typ 'S'; the second and fourth take typ 'M' rows with a null reg and a fixed
        // stat of -1. Rows are sorted by pdesc_cod, then the second column, then date_from.
        String sqlQuery = " select pd.cod as pdesc_cod,s.cod,o.date_from,o.date_due_back,s.id,s.stat\n" +
                          " from pdesc as pd \n" +
                          " join singles as s on ( pd.cod = s.pdesc )\n" +
                          " left outer join o_rental as o on ( o.pdesc = pd.cod and o.reg = s.cod )\n" +
                          " left outer join pdesc_ext as PDX on ( PD.cod = PDX.pdesc )\n" +
                          " left outer join hire_dept_group as DG on (PDX.dept_group = DG.nsuk)\n" +
                          " left outer join hire_dept as D on (DG.hire_dept = D.nsuk)\n" +
                          " left outer join cust_order as CO on ( o.order = CO.nsuk ) " +
                          "  left outer join so_dd_rental as ddx on (o.nsuk = ddx.o_rental)\n" +
                          " where pd.typ = 'S' \n" +
                          " and ddx.o_rental is null  \n" +
                          " and pd.cod = ?   \n" +
                          " \n" +
                          " union " +
                          "  select pd2.cod as pdesc_cod,null as reg,o2.date_from,o2.date_due_back,pd2.id,-1 as stat\n" +
                          " from pdesc as pd2 \n" +
                          " left outer join o_rental as o2 on ( o2.pdesc = pd2.cod and o2.reg is null )\n" +
                          " left outer join pdesc_ext as PDX2 on ( PD2.cod = PDX2.pdesc )\n" +
                          " left outer join hire_dept_group as DG2 on (PDX2.dept_group = DG2.nsuk)\n" +
                          " left outer join hire_dept as D2 on (DG2.hire_dept = D2.nsuk)\n" +
                          " left outer join cust_order as CO2 on ( o2.order = CO2.nsuk ) " +
                          "  \n" +
                          " left outer join so_dd_rental as ddx2 on (o2.nsuk = ddx2.o_rental)\n" +
                          " where pd2.typ = 'M' and ddx2.o_rental is null  and pd2.cod = ?    \n" +
                          " union " +
                          "  select pd3.cod as pdesc_cod,s3.cod,ch.date_from,ch.date_due_back,s3.id,s3.stat\n" +
                          " from pdesc as pd3 \n" +
                          " join singles as s3 on ( pd3.cod = s3.pdesc )\n" +
                          " left outer join chdetail as ch on ( ch.pdesc = pd3.cod and ch.reg = s3.cod )\n" +
                          " left outer join pdesc_ext as PDX3 on ( PD3.cod = PDX3.pdesc )\n" +
                          " left outer join hire_dept_group as DG3 on (PDX3.dept_group = DG3.nsuk)\n" +
                          " left outer join hire_dept as D3 on (DG3.hire_dept = D3.nsuk)\n" +
                          " where pd3.typ = 'S'  and ch.pdesc = ?    \n" +
                          " union " +
                          "  select pd4.cod as pdesc_cod,null as reg,ch2.date_from,ch2.date_due_back,pd4.id,-1 as stat\n" +
                          " from pdesc as pd4 \n" +
                          " left outer join chdetail as ch2 on ( ch2.pdesc = pd4.cod and ch2.reg is null )\n" +
                          " left outer join pdesc_ext as PDX4 on ( PD4.cod = PDX4.pdesc )\n" +
                          " left outer join hire_dept_group as DG4 on (PDX4.dept_group = DG4.nsuk)\n" +
                          " left outer join hire_dept as D4 on (DG4.hire_dept = D4.nsuk)\n" +
                          " where pd4.typ = 'M'  and ch2.pdesc = ?    \n" +
                          " order by 1 ,2 ,3  ";        
            
        // The second argument names a SqlResultSetMapping, not a class, so a mapping called
        // PlantAvailabilityResultBean must cover the six selected columns.
        Query query = em.createNativeQuery(sqlQuery,"PlantAvailabilityResultBean"); 

        // Each ? is bound by its position in the text, one per branch, and all four take the same
        // pdesc code. A fifth ? added to the SQL would need its own setParameter.
        query.setParameter (1,pdesc );
        query.setParameter (2,pdesc );
        query.setParameter (3,pdesc );
        query.setParameter (4,pdesc );
           
       return query.getResultList();
    }

}
