/*
 * Plain holder for a document's contact, filled from JSON and read through getters. It does no
 * validation, so any field may be null.
 */
package ie.torletec.www.businesslogic.json;

/**
 * The contact of a document; id is the EasiHire contact nsuk, null for a new contact.
 */
public class ContactDTO {

    /**
     * A wrapper type, so it can be null.
     */
    private Integer id;
    private String name;
    private String phone;
    private String email;
    private String fax;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
}
