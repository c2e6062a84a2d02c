package ie.torletec.www.workshoptriggermanager.utilities.strategy;

import ie.torletec.www.workshoptriggermanager.utilities.Day;

import java.util.Date;

/**
 * Fires a trigger once its date has been reached.
 */
public class DateTriggerFiredStrategy extends AbstractTriggerFiredStrategy {

    private Date triggerDate;


    public DateTriggerFiredStrategy(Date triggerDate) {
        this.triggerDate = triggerDate;
    }

    @Override
    public boolean shouldTriggerFire() {

        Day currentDay = new Day(new Date());
        Day triggerDay = new Day(triggerDate);

        // Both dates are turned into Day values, so the trigger fires on the trigger day itself
        // and on every later day.
        if(currentDay.equals(triggerDay) || currentDay.isAfter(triggerDay)) {
            return true;
        }
        return false;
    }
}
