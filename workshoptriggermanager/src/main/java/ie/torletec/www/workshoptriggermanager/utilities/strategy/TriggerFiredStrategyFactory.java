package ie.torletec.www.workshoptriggermanager.utilities.strategy;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Chooses the strategy by argument types: two levels give the level-based check, and a single date
 * gives the date-based check.
 */
public class TriggerFiredStrategyFactory {

    public static TriggerFiredStrategy getTriggerFiredStrategy(BigDecimal currentLevel, BigDecimal fireonTriggerLevel) {
        return new DefaultTriggerFiredStrategy(currentLevel, fireonTriggerLevel);
    }

    public static TriggerFiredStrategy getTriggerFiredStrategy(Date triggerDate) {
        return new DateTriggerFiredStrategy(triggerDate);
    }
}
