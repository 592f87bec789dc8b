package com.solrodex.cxwl.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Checks of 18-digit resident identity card numbers (GB 11643): six area digits, the birth date
 * as yyyyMMdd, three sequence digits whose last one is odd for men, and a check character.
 */
public class IDcardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    public static boolean IDCardValidate(String idNo) {
        // Seventeen digits, then a digit or X in either case.
        if (idNo == null || !idNo.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        // Parsing is strict, so impossible dates such as a 30th of February fail, as do dates
        // after today.
        Date birth = parse(idNo.substring(6, 14), "yyyyMMdd");
        if (birth == null || birth.after(new Date())) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNo.charAt(i) - '0') * WEIGHTS[i];
        }
        // The remainder is 0..10 and picks a character from CHECK_CODES. A remainder of 2, for
        // example, requires 'X'; a lowercase 'x' is accepted through toUpperCase.
        return Character.toUpperCase(idNo.charAt(17)) == CHECK_CODES.charAt(sum % 11);
    }

    /**
     * Full years of age today, from the birth date in the number.
     */
    public static int getAge(String idNo) {
        return age(parse(idNo.substring(6, 14), "yyyyMMdd"));
    }

    /**
     * Index 16 is the last sequence digit; odd means male.
     */
    public static String getSex(String idNo) {
        return (idNo.charAt(16) - '0') % 2 == 1 ? "男" : "女";
    }

    /**
     * Whether someone born on the given yyyy-MM-dd date is 18 or older today.
     */
    public static boolean ifGrown_up1(String date) {
        Date birth = parse(date, "yyyy-MM-dd");
        return birth != null && age(birth) >= 18;
    }

    private static int age(Date birth) {
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // One year less while this year's birthday has not been reached. Someone born in June is
        // one year short of the year difference on any day in May.
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) || now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }

    /**
     * Returns null instead of throwing on text that does not parse.
     */
    private static Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
