package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtils {
	// Returns true if sdate is after sdate2, both parsed with dateFormat; false if either cannot be parsed
	public static boolean isAfter(String dateFormat, String sdate, String sdate2) {

		// Both instances start at the current time, which parsing then replaces.
		Calendar cal_sdate = Calendar.getInstance();
		Calendar cal_sdate2 = Calendar.getInstance();
		try {
			cal_sdate.setTime(new SimpleDateFormat(dateFormat).parse(sdate));
			cal_sdate2.setTime(new SimpleDateFormat(dateFormat).parse(sdate2));
			// Equal dates give false.
			return cal_sdate.after(cal_sdate2);
		} catch (ParseException e) {
			return false;
		}
	}
}
