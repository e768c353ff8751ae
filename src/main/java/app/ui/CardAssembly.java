package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class CardAssembly {
    public int kind;
    public Object connectionState;
    public Object contextMenu;
    public Object navigatorProvider;

    public CardAssembly(int kind) {
        this.kind = kind;
    }
}
