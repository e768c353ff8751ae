package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/** Hands the text of a field to the listener when its editor action (search) is pressed. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final ActionFunction element;

    public EditorActionListener(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        element.invoke(String.valueOf(view.getText()));
        return true;
    }
}
