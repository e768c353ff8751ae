package app.ui;

import android.view.View;

/** A view holder factory: holds the parts it is built with, for the code that reads them back. */
public class ViewHolderFactory {
    public final Object value1;
    public final int kind;

    public ViewHolderFactory(Object value1) {
        this.value1 = value1;
        this.kind = 0;
    }

    public ViewHolderFactory(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }

    /** The press feedback of a row whose root is the given view; list its texts and images, then bind it. */
    public static RowPressEffect create(View root) {
        return new RowPressEffect(root);
    }
}
