package app.ui;

import androidx.fragment.app.FragmentManager;

/** A screen shown as a dialog: its content and the recorder that logs it, shown through a fragment manager. */
public class DialogScreen extends Screen {
    public final Object content;
    public final Object recorder;

    public DialogScreen(Object content, Object recorder) {
        this.content = content;
        this.recorder = recorder;
    }

    /** Shows the screen through {@code manager}, a fragment manager, under {@code tag}. */
    public void show(Object manager, String tag) {
        super.show((FragmentManager) manager, tag);
    }
}
