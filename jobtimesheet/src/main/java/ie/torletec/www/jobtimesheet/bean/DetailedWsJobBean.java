package ie.torletec.www.jobtimesheet.bean;

/**
 * An open job as offered in the page's job detail list, keyed by the job's nsuk.
 */
public class DetailedWsJobBean {

    private Integer id;
    private String customerName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
