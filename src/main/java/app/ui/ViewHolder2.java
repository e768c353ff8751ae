package app.ui;

/** The view holder2: holds what it is made with; no file shows more of it. */
public class ViewHolder2 {
    public final int kind;

    public ViewHolder2(int kind) {
        this.kind = kind;
    }
}
