/*
 * Stand-in for the desktop product's engine (not in this code base): a nominal ledger account,
 * by its code.
 */
package ie.galrirel.accounts.nominal;

public class Nominal {

    private final String cod;

    public Nominal(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }
}
