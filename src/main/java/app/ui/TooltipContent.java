package app.ui;

/** What a tooltip shows: its text and display options, as its builder passes them; {@code defaults} marks the options left at their defaults. */
public final class TooltipContent {
    public final String text;
    public final Object value2;
    public final int value3;
    public final boolean value4;
    public final boolean value5;
    public final int value6;
    public final int value7;
    public final Object value8;
    public final int defaults;

    public TooltipContent(String text, Object value2, int value3, boolean value4, boolean value5, int value6, int value7, Object value8, int defaults) {
        this.text = text;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.defaults = defaults;
    }
}
