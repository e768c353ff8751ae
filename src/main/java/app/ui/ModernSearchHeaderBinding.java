package app.ui;

import android.view.View;

/** The views of the search header: its root, back button, clear button and query field. */
public final class ModernSearchHeaderBinding {
    public final View root;
    public final Object backButton;
    public final Object clearButton;
    public final Object query;

    public ModernSearchHeaderBinding(View root, Object backButton, Object clearButton, Object query) {
        this.root = root;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.query = query;
    }
}
