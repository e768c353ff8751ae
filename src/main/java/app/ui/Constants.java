package app.ui;

/** The two options of a widget configuration binding. */
public final class Constants {
    public static final String firstOption = "first";
    public static final String secondOption = "second";

    private Constants() {
    }
}
