/*
 * Normalises a customer site's four address lines. The constructor turns null lines into empty
 * strings. setCustsiteAddress treats a blank second line as meaning the whole address sits in the
 * first line, and splits it on newlines when present, otherwise on commas. Splitting rewrites all
 * four lines, trimmed, and sets missing ones to empty.
 */
package ie.torletec.www.servicecrm.utilities.customer;

import ie.torletec.www.servicecrm.entities.Custsite;

import java.util.StringTokenizer;

public class CustsiteAddressHandler {

    private Custsite custsite;

    public CustsiteAddressHandler(Custsite custsite) {
        this.custsite = custsite;
        initialiseNullAdds();
    }

    private void initialiseNullAdds() {
        if (custsite.getAdd1() == null) {
            custsite.setAdd1("");
        }
        if (custsite.getAdd2() == null) {
            custsite.setAdd2("");
        }
        if (custsite.getAdd3() == null) {
            custsite.setAdd3("");
        }
        if (custsite.getAdd4() == null) {
            custsite.setAdd4("");
        }
    }

    public String getAddress() {
        StringBuilder combinedAddress = new StringBuilder();
        combinedAddress.append(custsite.getAdd1()).append("\n");
        combinedAddress.append(custsite.getAdd2()).append("\n");
        combinedAddress.append(custsite.getAdd3()).append("\n");
        combinedAddress.append(custsite.getAdd4());
        return combinedAddress.toString();
    }

    public void setCustsiteAddress() {
        // Only the second line is checked; a non-blank second line leaves the site untouched.
        if (custsite.getAdd2().trim().isEmpty()) {
            splitCustsiteAddress(custsite.getAdd1());
        }
    }

    /**
     * Splits the address on new lines if present, otherwise on commas, into the site address lines
     * 
     * @param address
     *            - The address string to split
     */

    public void splitCustsiteAddress(String address) {

        // A blank address goes to the comma split, leaving every line empty.
        if (address.trim() == null) {
            return;
        } else if (address.trim().contains("\n")) {
            splitCustsiteAddress(address, "\n");
        } else {
            splitCustsiteAddress(address, ",");
        }
    }

    public void splitCustsiteAddress(String address, String token) {

        // Each delimiter character splits and empty pieces are skipped, so " 1 Main St , Town"
        // becomes "1 Main St" and "Town" after trimming.
        StringTokenizer tokenizer = new StringTokenizer(address, token);
        String lines[] = new String[4];

        for (int count = 0; tokenizer.hasMoreElements() && count < 4; count++) {
            lines[count] = (String) tokenizer.nextElement();
        }

        // The fifth and later pieces are appended to the fourth with commas; for example
        // "a\nb\nc\nd\ne" gives add4 "d,e".
        while (tokenizer.hasMoreElements()) {
            lines[3] = lines[3] + "," + tokenizer.nextElement();
        }

        if (lines[0] != null) {
            custsite.setAdd1(lines[0].trim());
        } else {
            custsite.setAdd1("");
        }
        if (lines[1] != null) {
            custsite.setAdd2(lines[1].trim());
        } else {
            custsite.setAdd2("");
        }
        if (lines[2] != null) {
            custsite.setAdd3(lines[2].trim());
        } else {
            custsite.setAdd3("");
        }
        if (lines[3] != null) {
            custsite.setAdd4(lines[3].trim());
        } else {
            custsite.setAdd4("");
        }

    }

    public Custsite getCustsite() {
        return custsite;
    }

}
