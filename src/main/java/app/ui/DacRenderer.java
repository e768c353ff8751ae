package app.ui;

import android.widget.FrameLayout;
import io.reactivex.rxjava3.core.Observable;

/** Makes the host of a server-driven component in a container, fed by a stream of responses. */
public interface DacRenderer {
    DacHost create(FrameLayout container, Observable responses, Object callback);
}
