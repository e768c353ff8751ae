package app.ui;

/** A concert's calendar icon: its style, top and bottom text and background colour resource. */
public final class CalendarModel {
    public final CalendarStyle style;
    public final String topText;
    public final String bottomText;
    public final int backgroundColor;

    public CalendarModel(CalendarStyle style, String topText, String bottomText, int backgroundColor) {
        this.style = style;
        this.topText = topText;
        this.bottomText = bottomText;
        this.backgroundColor = backgroundColor;
    }
}
