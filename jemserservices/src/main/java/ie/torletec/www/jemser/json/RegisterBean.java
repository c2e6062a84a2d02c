/*
 * Holds a registering company's name, address and post code as plain strings, with no validation
 * or trimming in this class.
 */
package ie.torletec.www.jemser.json;

/**
 * A new company that registers.
 */
public class RegisterBean {

    private String companyName;
    private String companyAddress;
    /**
     * Null until set; this class keeps an empty string and null apart.
     */
    private String postCode;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

}
