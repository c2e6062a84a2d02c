/*
 * Serves two read-only REST search endpoints that return JSON: one over customer names and one
 * over product descriptions. Both split the path text on spaces and build a JPQL query with one
 * numbered LIKE parameter per word, so every word must appear. Each word is bound upper-cased and
 * wrapped in % wildcards, and the entities are then mapped to DTOs. Transactions are container
 * managed with SUPPORTS, so the queries join a caller's transaction if there is one and run
 * without one otherwise. persist is a plain pass-through to the shared entity manager.
 */
package ie.torletec.www.servicecrm.services.search;

import ie.torletec.www.servicecrm.beans.CustomerDTO;
import ie.torletec.www.servicecrm.beans.PdescDTO;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Pdesc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.apache.log4j.Logger;

@Stateless
@LocalBean
@TransactionManagement(TransactionManagementType.CONTAINER)
@TransactionAttribute(TransactionAttributeType.SUPPORTS)
@Path("/search")

public class SearchService {

    private Logger logger;
    {
        logger = Logger.getLogger(this.getClass());
    }
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    public void persist(Object object) {
        em.persist(object);
    }

    @GET
    @Path("customer/{words}")
    @Produces("application/json")

    public List<CustomerDTO> rawCustomerSearch(@PathParam("words") String wordstring) {

        // Splitting on a single space keeps inner empty words: "acme  ltd" gives three words, and
        // the empty one binds as %%, which matches any non-null name. Trailing spaces are dropped
        // by split.
        String words[] = wordstring.split(" ");
        ArrayList<CustomerDTO> al = new ArrayList<CustomerDTO>();
        if (wordstring.isEmpty()) {
            return al;
        }

        // Word one always exists, so the first clause is fixed and each further word adds an AND
        // clause. For example "acme ltd" gives :word1 and :word2, bound to %ACME% and %LTD%.
        StringBuffer qry = new StringBuffer("SELECT c from Cust c where UPPER(c.nam) like :word1 ");

        for (int i = 1; i < words.length; i++) {
            // add Parameters to query string
            qry.append("and UPPER(c.nam) LIKE :word" + (i + 1) + " ");
        }
        qry.append(" ORDER BY c.nam");
        // execute query
        Query q = em.createQuery(qry.toString());

        // Parameter names here must match the word1..wordN built into the query text, or
        // setParameter fails.
        for (int i = 0; i < words.length; i++) {

            StringBuffer param = new StringBuffer("word");
            param.append(i + 1);

            q.setParameter(param.toString(), "%" + words[i].toUpperCase() + "%");

        }

        List<Cust> data = q.getResultList();
        logger.debug("The length of the Customer List is " + data.size());

        // map to results

        Iterator<Cust> iterator = data.iterator();
        while (iterator.hasNext()) {

            Cust cust = iterator.next();

            CustomerDTO cvo = new CustomerDTO();
            // Assumes every customer has a depot; a null depot would throw here.
            cvo.setDepot(cust.getDepot().getCod());
            cvo.setCust(cust.getCod());
            cvo.setId(cust.getId());
            cvo.setName(cust.getNam());

            cvo.setAdd1(cust.getAdd1());
            cvo.setAdd2(cust.getAdd2());
            cvo.setAdd3(cust.getAdd3());
            cvo.setAdd4(cust.getAdd4());

            // Only the exact value Y sets the flag; any other value, including a null field, gives
            // false.
            if (String.valueOf(cust.getBadDebt()).equals("Y")) {
                cvo.setBadDebt(true);
            } else {
                cvo.setBadDebt(false);
            }

            cvo.setBalance(cust.getBalance());
            cvo.setLastPaidAmount(cust.getLastPay());

            cvo.setLastPaidDate(cust.getLastPaid());

            if (String.valueOf(cust.getSuspend()).equals("Y")) {
                cvo.setSuspended(true);
            } else {
                cvo.setSuspended(false);
            }

            al.add(cvo);
        }

        return al;

    }

    /**
     * Searches product descriptions for entries matching all of the space separated words
     * 
     * @param wordstring
     *            String for search
     * @return List of Objects
     */
    @GET
    @Path("pdesc/{words}")
    @Produces("application/json")
    public List<PdescDTO> search(@PathParam("words") String wordstring) {

        String words[] = wordstring.split(" ");
        ArrayList<PdescDTO> al = new ArrayList<PdescDTO>();
        if (wordstring.isEmpty()) {
            return al;
        }

        // Within one word the three description fields are OR-ed, so different words may match
        // different fields, for example one word in desc1 and another in desc3.
        StringBuffer qry = new StringBuffer("SELECT p1 from Pdesc p1 where " + "(UPPER(p1.desc1) like :word1 or UPPER(p1.desc2) like :word1 or UPPER(p1.desc3) like :word1) ");

        for (int i = 1; i < words.length; i++) {
            // add Parameters to query string
            qry.append("and (UPPER(p1.desc1) LIKE :word" + (i + 1) + " or UPPER(p1.desc2) LIKE :word" + (i + 1) + " or UPPER(p1.desc3) LIKE :word" + (i + 1) + ")");
        }
        // Results come back ordered by the first description line only.
        qry.append(" ORDER BY p1.desc1");
        // execute query
        System.out.println(qry);
        Query q = em.createQuery(qry.toString());

        for (int i = 0; i < words.length; i++) {

            StringBuffer param = new StringBuffer("word");
            param.append(i + 1);

            q.setParameter(param.toString(), "%" + words[i].toUpperCase() + "%");

        }

        List<Pdesc> data = q.getResultList();

        // map to results

        Iterator<Pdesc> iterator = data.iterator();
        while (iterator.hasNext()) {

            Pdesc x = iterator.next();

            // The id is narrowed to int for the DTO, so it must be non-null.
            PdescDTO dto = new PdescDTO(x.getId().intValue(), x.getCod(), x.getDesc1(), x.getDesc2(), x.getDesc3(), x.getTyp());
            al.add(dto);
        }

        return al;

    }

}
