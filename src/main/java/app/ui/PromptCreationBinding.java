package app.ui;

import android.view.View;

/** The views of the prompt creation screen that its binder updates. */
public class PromptCreationBinding {
    /** The message input (a MessageInputView). */
    public final View messageInput;

    public PromptCreationBinding(View messageInput) {
        this.messageInput = messageInput;
    }
}
