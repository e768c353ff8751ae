package app.ui;

import android.view.View;

/** The views of a button component: its root and the button in it. */
public class ButtonViews implements ViewHolder {
    public final View root;
    public final View button;

    public ButtonViews(View root, View button) {
        this.root = root;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
