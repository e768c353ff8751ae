package app.ui;

/** A menu option was shown at its position. */
public class OptionShown {
    public final MenuOption option;
    public final int position;

    public OptionShown(MenuOption option, int position) {
        this.option = option;
        this.position = position;
    }
}
