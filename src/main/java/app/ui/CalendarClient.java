package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CalendarClient {
    public final CalendarApi calendarApi;
    public final int kind;

    public CalendarClient(CalendarApi calendarApi, int kind) {
        this.calendarApi = calendarApi;
        this.kind = kind;
    }
}
