package app.ui;

/** The modern page layout, as the switching provider builds it: it keeps what it is made with. */
public class ModernPageLayout {
    /** The shared defaults value. */
    public static final ModernPageLayout DEFAULTS = new ModernPageLayout();
    public final Object host;
    public final Object insets;
    public final Object keyboard;

    public ModernPageLayout(Object host, Object insets, Object keyboard) {
        this.host = host;
        this.insets = insets;
        this.keyboard = keyboard;
    }

    private ModernPageLayout() {
        this(null, null, null);
    }
}
