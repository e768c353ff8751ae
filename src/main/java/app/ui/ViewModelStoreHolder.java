package app.ui;

/** The owner of a view tree's view models: an AndroidX {@link androidx.lifecycle.ViewModelStoreOwner}. */
public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
