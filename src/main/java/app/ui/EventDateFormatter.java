package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/** Formats the ISO dates (yyyy-MM-dd, a time part is ignored) of events in the default locale. */
public class EventDateFormatter {
    private static LocalDate parse(String value) {
        return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
    }

    public String formatDate(String value) {
        return parse(value).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    /** The two dates joined with a dash; abbreviated gives the short form. */
    public String formatDateRange(String first, String last, boolean abbreviated) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(abbreviated ? FormatStyle.MEDIUM : FormatStyle.LONG);
        return parse(first).format(formatter) + " – " + parse(last).format(formatter);
    }

    public String weekdayLabel(String value) {
        return parse(value).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    public String monthLabel(String value) {
        return parse(value).getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    public String dayLabel(String value) {
        return String.valueOf(parse(value).getDayOfMonth());
    }
}
