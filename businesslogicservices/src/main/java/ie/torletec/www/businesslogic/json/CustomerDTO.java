/*
 * Plain holder for a document's customer, filled from JSON. It has no validation, and all its
 * fields except depot may be null.
 */
package ie.torletec.www.businesslogic.json;

/**
 * The customer of a document; id is the EasiHire cust id, null for a new customer.
 */
public class CustomerDTO {

    private Integer id;
    private String cod;
    private String name;
    private String add1;
    /**
     * A primitive int, so a depot that is missing from the input reads as 0, not null, unlike id.
     */
    private int depot;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }
}
