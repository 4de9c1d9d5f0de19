package app.crypto;

import java.util.Calendar;

public final class CalendarDates {
    public static void setDate(Calendar calendar, Object year, Object month, Object day) {
        if (ObjectAccessors.level() > 0) {
            calendar.clear();
            calendar.set((Integer) year, (Integer) month, (Integer) day);
        }
    }
}
