/*
 * Stand-in for the desktop product's engine (not in this code base): a bank account of the
 * nominal ledger, by its code.
 */
package ie.galrirel.accounts.nominal;

public class BankAccounts {

    private final String cod;

    public BankAccounts(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }
}
