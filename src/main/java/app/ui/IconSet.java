package app.ui;

/** The icons a view draws from; CHEVRON and the placeholder are the ones named by callers. */
public class IconSet {
    public static final IconSet INSTANCE = new IconSet(0);
    public static final IconSet CHEVRON = new IconSet(1);
    public static final IconSet placeholder = new IconSet(2);

    public final int kind;

    public IconSet(int kind) {
        this.kind = kind;
    }
}
