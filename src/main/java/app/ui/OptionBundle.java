package app.ui;

/** The option bundle, as the switching provider builds it: it keeps what it is made with. */
public class OptionBundle {
    public final int kind;
    public Object featureFlagsProvider;
    public Object itemsProvider;
    public Object jobProvider;

    public OptionBundle(int kind) {
        this.kind = kind;
    }
}
