package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A live value kept in a saved state store under a key; its handle is the store while it is kept there. */
public class SavedStateLiveValue<T> extends MutableLiveData<T> {
    public final String key;
    public SavedStateStore handle;

    public SavedStateLiveValue(String key, SavedStateStore handle) {
        this.key = key;
        this.handle = handle;
    }
}
