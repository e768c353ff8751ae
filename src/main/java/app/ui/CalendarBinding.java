package app.ui;

/** The views of a concert entity header: its calendar icon. */
public class CalendarBinding {
    public final Object root;
    public final Object calendar;

    public CalendarBinding(Object root, Object calendar) {
        this.root = root;
        this.calendar = calendar;
    }
}
