package app.ui;

import android.os.Bundle;
import android.view.View;

/** The view side of a page: its root view, and the state it saves when the page goes away. */
public interface PageViewBinder {
    /** The state to restore the page from, or null when it keeps none. */
    Bundle serialize();

    View getRootView();
}
