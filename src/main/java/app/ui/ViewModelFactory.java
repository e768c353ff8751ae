package app.ui;

import androidx.lifecycle.ViewModelProvider;

/** Makes the view models of a screen. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
