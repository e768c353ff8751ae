package app.ui;

import android.widget.Button;
import android.widget.LinearLayout;

/** The views of an error state: its root and its retry button. */
public class ErrorViewBinding {
    public final LinearLayout root;
    public final Button button;

    public ErrorViewBinding(LinearLayout root, Button button) {
        this.root = root;
        this.button = button;
    }
}
