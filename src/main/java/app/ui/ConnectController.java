package app.ui;

import android.view.View;

/**
 * Controls the connect destination views of a bar: the button and its device label (held as a
 * pair, the button first) and what a click on the button does.
 */
public class ConnectController {
    public CommentRowHolder destinationViews;

    /** Hands clicks on the destination button to the handler. */
    public void setClickHandler(View.OnClickListener handler) {
        ((View) destinationViews.host).setOnClickListener(handler);
    }
}
