package ie.torletec.www.businesslogic.json;

/**
 * Where on the customer's site a line is placed.
 */
public class CustomerLocationDTO {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
