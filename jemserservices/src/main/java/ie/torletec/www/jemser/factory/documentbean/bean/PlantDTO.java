package ie.torletec.www.jemser.factory.documentbean.bean;

/**
 * A plant item of a document line.
 */
public class PlantDTO {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
