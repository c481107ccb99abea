package unnamed;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /** The given date moved by a number of days. */
    public static Date offset(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
