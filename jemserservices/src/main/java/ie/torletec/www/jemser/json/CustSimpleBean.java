/*
 * Holds a customer's suspend and bad-debt flags as single characters. Both flags are 'N' when the
 * no-argument constructor is used, and the two-argument constructor stores its values as given,
 * null included.
 */
package ie.torletec.www.jemser.json;

public class CustSimpleBean {

    private Character suspend = 'N';

    private Character badDebt = 'N';

    public CustSimpleBean() {
    }

    public CustSimpleBean(Character suspend, Character badDebt) {
        this.suspend = suspend;
        this.badDebt = badDebt;
    }

    public Character getSuspend() {
        return suspend;
    }

    public void setSuspend(Character suspend) {
        this.suspend = suspend;
    }

    public Character getBadDebt() {
        return badDebt;
    }

    public void setBadDebt(Character badDebt) {
        this.badDebt = badDebt;
    }

}
