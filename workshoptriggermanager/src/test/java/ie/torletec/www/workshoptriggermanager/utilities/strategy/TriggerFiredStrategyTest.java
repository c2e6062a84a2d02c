/*
 * Checks the two strategies the factory returns: from a Date, one that is due from that calendar
 * day onward, and from a reading and a level, one that fires at the level or within a percentage
 * margin below it.
 */
package ie.torletec.www.workshoptriggermanager.utilities.strategy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import org.junit.jupiter.api.Test;

class TriggerFiredStrategyTest {

    /**
     * Builds a Date at the given hour in the default time zone, so a trigger can sit late or early
     * in its day.
     */
    private static Date at(LocalDate day, int hour) {
        return Date.from(day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * The margin is a percentage of the level: at 90, level 1000 fires from a reading of 900, and
     * 899 does not.
     */
    private static boolean meterFires(int current, int level, int margin) {
        TriggerFiredStrategy strategy = TriggerFiredStrategyFactory.getTriggerFiredStrategy(BigDecimal.valueOf(current), BigDecimal.valueOf(level));
        strategy.setTriggerPercentageMargin(margin);
        return strategy.isFireable();
    }

    @Test
    void dateTriggerIsDueFromItsDayOnwardWhateverTheTimeOfDay() {
        LocalDate today = LocalDate.now();
        assertTrue(TriggerFiredStrategyFactory.getTriggerFiredStrategy(at(today, 23)).isFireable());
        // Dates almost a year away on either side check that both the year and the day decide
        // whether the trigger is due.
        assertTrue(TriggerFiredStrategyFactory.getTriggerFiredStrategy(at(today.minusYears(1).plusDays(1), 12)).isFireable());
        assertFalse(TriggerFiredStrategyFactory.getTriggerFiredStrategy(at(today.plusDays(1), 0)).isFireable());
        assertFalse(TriggerFiredStrategyFactory.getTriggerFiredStrategy(at(today.plusYears(1).minusDays(1), 0)).isFireable());
    }

    @Test
    void meterTriggerFiresAtItsLevelOrWithinTheMarginBelowIt() {
        assertTrue(meterFires(1000, 1000, 100));
        assertFalse(meterFires(999, 1000, 100));
        assertTrue(meterFires(900, 1000, 90));
        assertFalse(meterFires(899, 1000, 90));
        assertTrue(meterFires(1200, 1000, 90));
    }
}
