package ie.torletec.www.workshoptriggermanager.utilities.strategy;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Fires when the current level reaches the fire-on level, or reaches the margin percentage of it.
 */
public class DefaultTriggerFiredStrategy extends AbstractTriggerFiredStrategy {

    private BigDecimal currentTriggerLevel;
    private BigDecimal fireonTriggerLevel;

    public DefaultTriggerFiredStrategy(BigDecimal currentTriggerLevel, BigDecimal fireonTriggerLevel) {
        this.currentTriggerLevel = currentTriggerLevel;
        this.fireonTriggerLevel = fireonTriggerLevel;
    }

    @Override
    public boolean shouldTriggerFire() {

        // compareTo greater than -1 means greater than or equal.
        if(currentTriggerLevel.compareTo(fireonTriggerLevel) > -1) {
            return true;
        }

        // An integer divided by 100 always fits in two decimals, so UNNECESSARY rounding never
        // throws. For example, a margin of 90 and a fire level of 200 give 180, so a current level
        // of 185 fires.
        BigDecimal multi = BigDecimal.valueOf(triggerPercentageMargin).divide(BigDecimal.valueOf(100), 2, RoundingMode.UNNECESSARY);
        BigDecimal marginFireOnTriggerLevel = fireonTriggerLevel.multiply(multi);

        if(currentTriggerLevel.compareTo(marginFireOnTriggerLevel) > -1) {
            return true;
        }

        return false;
    }
}
