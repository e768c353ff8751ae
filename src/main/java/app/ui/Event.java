package app.ui;

/** A live event (a concert) as a card shows it: the two lines of its calendar badge, and whether to hide the badge. */
public class Event {
    public String calendarTop;
    public String calendarBottom;
    public boolean hideCalendar;
}
