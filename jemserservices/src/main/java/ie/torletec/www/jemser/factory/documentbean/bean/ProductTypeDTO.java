package ie.torletec.www.jemser.factory.documentbean.bean;

/**
 * A product type of a document line.
 */
public class ProductTypeDTO {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
