package app.ui;

/** An impression of a screen's element: screen, element id, kind and extra. */
public class UiImpression {
    public final String screen;
    public final String id;
    public final OptionKind kind;
    public final Object extra;

    public UiImpression(String screen, String id, OptionKind kind, Object extra) {
        this.screen = screen;
        this.id = id;
        this.kind = kind;
        this.extra = extra;
    }
}
