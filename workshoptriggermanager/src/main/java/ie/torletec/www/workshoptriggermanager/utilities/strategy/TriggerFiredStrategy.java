package ie.torletec.www.workshoptriggermanager.utilities.strategy;

/**
 * Contract for deciding whether a trigger should fire.
 */
public interface TriggerFiredStrategy {

    public boolean isFireable();
    public void setTriggerPercentageMargin(int percentage);
}
