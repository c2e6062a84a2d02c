package ie.torletec.www.jemser.factory.documentbean.bean;

/**
 * The project of a document.
 */
public class ProjectDTO {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
