package app.ui;

import android.view.View;
import io.reactivex.rxjava3.core.Flowable;

/** Gives the stream of a screen's states, and the root view the screen shows them in. */
public interface StateSource {
    Flowable getState();

    View getRoot();
}
