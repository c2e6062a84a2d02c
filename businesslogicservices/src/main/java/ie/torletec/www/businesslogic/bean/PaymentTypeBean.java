package ie.torletec.www.businesslogic.bean;

/**
 * A way of paying a deposit (cash, card, cheque...), by its code and description.
 */
public class PaymentTypeBean {

    private String cod;
    private String description;

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
