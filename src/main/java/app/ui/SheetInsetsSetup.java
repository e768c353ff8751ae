package app.ui;

/** The insets set-up of a bottom sheet: whether it takes the gesture insets ({@code b_2}) and its behavior ({@code c}). */
public class SheetInsetsSetup {
    public final boolean b_2;
    public final Object c;

    public SheetInsetsSetup(boolean b_2, Object c) {
        this.b_2 = b_2;
        this.c = c;
    }
}
