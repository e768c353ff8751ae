package app.ui;

/** Listens to the mark-as-played buttons; holds its holder (what a click does is in no file, so it does nothing). */
public class MarkAsPlayedClickListener implements android.view.View.OnClickListener {
    public final Object holder;
    public final int kind;

    public MarkAsPlayedClickListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
