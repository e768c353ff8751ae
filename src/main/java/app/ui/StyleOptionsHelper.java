package app.ui;

/** The style options helper: holds what it is made with; no file shows more of it. */
public class StyleOptionsHelper {
    public final int kind;
    public final Object con;
    public final Object deco;

    public StyleOptionsHelper(int kind, Object con, Object deco) {
        this.kind = kind;
        this.con = con;
        this.deco = deco;
    }
}
