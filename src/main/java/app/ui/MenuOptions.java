package app.ui;

/** The menu options: holds what it is made with; no file shows more of it. */
public class MenuOptions {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object context;

    public MenuOptions(boolean firstFlag, boolean secondFlag, Object context) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.context = context;
    }
}
