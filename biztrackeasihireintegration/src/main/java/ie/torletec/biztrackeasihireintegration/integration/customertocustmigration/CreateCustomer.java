/*
 * Copies one SQL Server customer record into an EasiHire Cust, saves it and leaves the saved
 * entity in the shared MigrationDTO. setConstructors must be called first to supply the source
 * record and the DTO. createCustomer then looks the customer up by depot and code, builds a new
 * Cust with defaults when the lookup gives one without an id, overwrites the mapped fields and
 * calls createOrUpdate. The cust field carries the working entity between these steps, and the DTO
 * supplies the policy, tender, operator and period used for new customers.
 */
package ie.torletec.biztrackeasihireintegration.integration.customertocustmigration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomer;
import ie.torletec.biztrackeasihireintegration.integration.MigrationDTO;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.facades.CustFacade;
import ie.torletec.www.easihire.database.facades.DepotFacade;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful(passivationCapable = false)
public class CreateCustomer {

    private MCMEasiHireCustomer customerBean;
    private Cust cust;
    private MigrationDTO migrationDTO;
    @EJB
    private CustFacade custFacade;
    @EJB
    private DepotFacade depotFacade;

    /**
     * Must run before createCustomer, because the lookup, the defaults and the final save all read
     * these two values.
     */
    public void setConstructors(MCMEasiHireCustomer customerBean, MigrationDTO migrationDTO) {
        this.customerBean = customerBean;
        this.migrationDTO = migrationDTO;
    }

    public void createCustomer() {
        // The lookup must come first, since the assignment writes into whatever Cust the lookup
        // left in the cust field.
        getEasiHireCustomer();
        assignCustValuesFromMCMCustomer();
    }

    private void assignCustValuesFromMCMCustomer() {
        // Uses the depot number after getEasiHireCustomer has turned 0 into 1. An unknown depot
        // falls back to depot 1 with location 1, and a known one gives its own code as the
        // location.
        Depot depot = depotFacade.find(customerBean.getDepot());
        if (depot == null) {
            getCust().setDepot(new Depot(1));
        } else {
            getCust().setDepot(depot);
        }
        if (depot == null) {
            getCust().setLocation(1);
        } else {
            getCust().setLocation(depot.getCod());
        }
        // Only the stored code is trimmed; the earlier lookup used the untrimmed code.
        getCust().setCod(customerBean.getCod().trim());
        getCust().setNam(customerBean.getNam());
        getCust().setAdd1(customerBean.getAdd1());
        getCust().setAdd2(customerBean.getAdd2());
        getCust().setAdd3(customerBean.getAdd3());
        getCust().setAdd4(customerBean.getAdd4());
        getCust().setCrLimit(customerBean.getCrLimit());
        // These four overwrite the values set by initialise, so a blank source account type gives
        // 'C' rather than the initialise default 'A'.
        getCust().setAccountType(getCharacter(customerBean.getAccountType(), 'C'));
        getCust().setSuspend(getCharacter(customerBean.getSuspendcharacter(), 'N'));
        getCust().setBadDebt(getCharacter(customerBean.getBadDebt(), 'N'));
        getCust().setVatExempt(getCharacter(customerBean.getVatexempt(), 'N'));
        migrationDTO.cust = custFacade.createOrUpdate(getCust());
    }

    /**
     * Returns the first character, or the default when the value is null or empty; for example
     * "Yes" gives 'Y' and "" gives the default.
     */
    private Character getCharacter(String value, Character defaultValue) {
        if (value == null || value.isEmpty()) {
            return defaultValue;
        } else {
            return value.charAt(0);
        }
    }

    /**
     * Starts a new Cust with zeroed money fields and new-account flags, stamped with the current
     * date and the DTO's policy, tender, operator and period.
     */
    private void initialise() {
        setCust(new Cust());
        getCust().setHireDisc(BigDecimal.ZERO);
        getCust().setSalesDisc(BigDecimal.ZERO);
        getCust().setBalance(BigDecimal.ZERO);
        getCust().setLastPaid(null);
        getCust().setLastPay(null);
        getCust().setUnallocated(BigDecimal.ZERO);
        getCust().setSuspend('N');
        getCust().setOrderReq('N');
        getCust().setAccountType('A');
        getCust().setPolicy(migrationDTO.policy);
        getCust().setCalendar("NORMAL");
        getCust().setBadDebt('N');
        getCust().setVatExempt('N');
        getCust().setTender(migrationDTO.tender);
        getCust().setChargeDeliv('Y');
        getCust().setChargeFuel('Y');
        getCust().setStaff(0);
        getCust().setStatement('O');
        getCust().setOperator(migrationDTO.operator);
        getCust().setDat(new Date());
        getCust().setPeriod(migrationDTO.period);
        getCust().setNewAccount('Y');
        getCust().setConsolidate(0);
        getCust().setStatementForm(0);
        getCust().setIncludeImages('Y');
    }

    private void getEasiHireCustomer() {
        // Depot 0 is replaced by 1 on the source record itself, so the later depot lookup also
        // sees 1.
        if (customerBean.getDepot() == 0) {
            customerBean.setDepot(1);
        }
        setCust(custFacade.findCustByJPL(customerBean.getDepot(), customerBean.getCod()));

        // An existing customer keeps its stored values except those the mapping overwrites; a Cust
        // without an id is rebuilt from defaults.
        if (getCust().getId() == null) {
            initialise();
        }
    }

    /**
     * @return the cust
     */
    public Cust getCust() {
        return cust;
    }

    /**
     * @param cust the cust to set
     */
    public void setCust(Cust cust) {
        this.cust = cust;
    }
}
