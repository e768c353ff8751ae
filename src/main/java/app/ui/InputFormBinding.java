package app.ui;

import android.widget.EditText;
import android.widget.FrameLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;

/** The views of an input form: its root, the input, the error text and the submit button. */
public class InputFormBinding {
    public final FrameLayout root;
    public final EditText input;
    public final EncoreTextView errorText;
    public final EncoreButton submitButton;

    public InputFormBinding(FrameLayout root, EditText input, EncoreTextView errorText, EncoreButton submitButton) {
        this.root = root;
        this.input = input;
        this.errorText = errorText;
        this.submitButton = submitButton;
    }
}
