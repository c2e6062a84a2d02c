package ie.torletec.www.jemser.factory.documentbean.bean;

/**
 * A customer location of a document line.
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
