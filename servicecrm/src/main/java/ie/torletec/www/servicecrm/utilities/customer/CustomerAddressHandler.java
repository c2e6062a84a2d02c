/*
 * Fills in a customer's four address lines, either from its site or by splitting one address
 * string. The constructor first replaces null customer lines with empty strings, so later trims
 * and appends never meet null. setAddress acts only while the first customer line still equals the
 * default text. It copies the site's lines when the site has a second line, and otherwise splits
 * the site's first line. The split methods write all four lines each time.
 */
package ie.torletec.www.servicecrm.utilities.customer;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.utilities.definitions.TextDefinations;

import java.util.StringTokenizer;

public class CustomerAddressHandler {

    private Cust cust;
    private Custsite custsite;

    public CustomerAddressHandler(Cust cust, Custsite custsite) {
        this.cust = cust;
        this.custsite = custsite;
        initialiseNullAdds();

    }

    private void initialiseNullAdds() {
        if (cust.getAdd1() == null) {
            cust.setAdd1("");
        }
        if (cust.getAdd2() == null) {
            cust.setAdd2("");
        }
        if (cust.getAdd3() == null) {
            cust.setAdd3("");
        }
        if (cust.getAdd4() == null) {
            cust.setAdd4("");
        }
    }

    /**
     * Lines are joined with newlines, so four empty lines give three newline characters.
     */
    public String getAddress() {
        StringBuilder combinedAddress = new StringBuilder();
        combinedAddress.append(cust.getAdd1()).append("\n");
        combinedAddress.append(cust.getAdd2()).append("\n");
        combinedAddress.append(cust.getAdd3()).append("\n");
        combinedAddress.append(cust.getAdd4());
        return combinedAddress.toString();
    }

    public void setAddress() {

        if (cust.getAdd1().trim().equals(TextDefinations.CUSTOMERADDRESS_DEFAULT)) {

            if (custsite.getAdd2() != null && custsite.getAdd2().isEmpty() == false) {
                handleStandardCustsiteAddressCopyIntoCustomerAddress();
            } else {
                handleSplittingSingleLineAddressIntoCustomerAddress();
            }

        }
    }

    private void handleSplittingSingleLineAddressIntoCustomerAddress() {

        cust.setAdd1(custsite.getAdd1());

        // This first pass splits on commas. If the first line still holds a newline, the address
        // was multi-line, so the site text is split again on newlines. For example "1 Main
        // St\nTown" has no comma and stays whole in add1, then splits into "1 Main St" and "Town".
        splitAddress(cust.getAdd1(), ",");

        if (cust.getAdd1().contains("\n") == false) {
            splitAddress(custsite.getAdd1(), ",");
        } else {
            splitAddress(custsite.getAdd1(), "\n");
        }
    }

    private void handleStandardCustsiteAddressCopyIntoCustomerAddress() {
        cust.setAdd1(custsite.getAdd1());
        cust.setAdd2(custsite.getAdd2());
        cust.setAdd3(custsite.getAdd3());
        cust.setAdd4(custsite.getAdd4());
    }

    /**
     * This is the address parser. Splits on new lines if present, otherwise on commas, into the customer address lines
     * 
     * @param address
     *            - The address string to split
     */
    public void splitAddress(String address) {

        // A blank string takes the comma path and leaves add1 as the untrimmed blank text, with
        // the other lines empty.
        if (address.trim() == null) {
            return;
        } else if (address.trim().contains("\n")) {
            splitAddress(address, "\n");
        } else {
            splitAddress(address, ",");
        }
    }

    public void splitAddress(String address, String token) {

        // StringTokenizer treats each character of the token as a delimiter and skips empty
        // pieces, so "a,,b" gives two lines.
        StringTokenizer tokenizer = new StringTokenizer(address, token);
        String lines[] = new String[4];

        for (int count = 0; tokenizer.hasMoreElements() && count < 4; count++) {
            lines[count] = (String) tokenizer.nextElement();
        }

        // Pieces past the fourth are joined onto the fourth with commas even when the delimiter
        // was a newline; for example "a,b,c,d,e" sets add4 to "d,e".
        while (tokenizer.hasMoreElements()) {
            lines[3] = lines[3] + "," + tokenizer.nextElement();
        }

        if (lines[0] != null) {
            // Unlike the other three lines, add1 is stored untrimmed.
            cust.setAdd1(lines[0]);
        } else {
            cust.setAdd1("");
        }
        if (lines[1] != null) {
            cust.setAdd2(lines[1].trim());
        } else {
            cust.setAdd2("");
        }
        if (lines[2] != null) {
            cust.setAdd3(lines[2].trim());
        } else {
            cust.setAdd3("");
        }
        if (lines[3] != null) {
            cust.setAdd4(lines[3].trim());
        } else {
            cust.setAdd4("");
        }

    }

    public Cust getCust() {
        return cust;
    }

}
