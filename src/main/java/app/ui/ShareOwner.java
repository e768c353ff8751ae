package app.ui;

import android.content.Context;

/** The owner of a share flow: the item it shares now, and the context it runs in. */
public interface ShareOwner {
    /** What is being shared now. */
    ShareOwnerState state();

    /** The context of the screen that shares. */
    Context hostContext();
}
