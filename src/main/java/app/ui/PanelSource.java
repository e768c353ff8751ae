package app.ui;

/** The panel source, as the switching provider builds it: it keeps what it is made with. */
public class PanelSource {
    public final int kind;
    public Object delegate;

    public PanelSource(int kind) {
        this.kind = kind;
    }
}
