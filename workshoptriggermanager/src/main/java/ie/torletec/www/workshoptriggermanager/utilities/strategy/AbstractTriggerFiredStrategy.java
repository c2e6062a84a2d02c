/*
 * Base class for trigger checks: the margin defaults to 100 percent, and isFireable simply asks
 * the subclass's shouldTriggerFire.
 */
package ie.torletec.www.workshoptriggermanager.utilities.strategy;

public abstract class AbstractTriggerFiredStrategy implements TriggerFiredStrategy {

    protected int triggerPercentageMargin = 100;

    @Override
    public void setTriggerPercentageMargin(int percentage) {
        triggerPercentageMargin = percentage;
    }

    @Override
    public boolean isFireable() {
        return shouldTriggerFire();
    }

    public abstract boolean shouldTriggerFire();
}
