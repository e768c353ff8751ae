package app.ui;

/** The pretitle colours, under the names the binders compare with. */
public final class PretitleColors {
    public static final PretitleColor SUBDUED = PretitleColor.SUBDUED;
    public static final PretitleColor BRIGHT_ACCENT = PretitleColor.BRIGHT_ACCENT;

    private PretitleColors() {
    }
}
