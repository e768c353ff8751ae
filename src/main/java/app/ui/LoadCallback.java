package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/**
 * Registered with a load tracker by a binder that waits for the load: it holds the deferred the
 * binder handed out (started at false) and the binder, and sets the deferred to true once the load
 * is done. Not the {@link Callback} interface.
 */
public class LoadCallback extends EmojiCompat.InitCallback {
    public final Object deferred;
    public final Object binder;

    public LoadCallback(Object deferred, Object binder) {
        this.deferred = deferred;
        this.binder = binder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onInitialized() {
        ((MutableState<Boolean>) deferred).setValue(Boolean.TRUE);
    }
}
