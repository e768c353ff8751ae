package app.ui;

import android.view.ViewGroup;

/** Controls a message and its view. */
public interface MessageController {
    /** A message's view: the root its content is in. */
    interface MessageView {
        ViewGroup getMessageRootView();
    }

    MessageView getView();
}
