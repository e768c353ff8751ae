package app.ui;

/** The row assembly, as the switching provider builds it: it keeps what it is made with. */
public class RowAssembly {
    public final int kind;
    public Object connectionState;
    public Object trackMenu;
    public Object navigatorProvider;

    public RowAssembly(int kind) {
        this.kind = kind;
    }
}
