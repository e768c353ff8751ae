package app.ui;

import androidx.lifecycle.ViewModelProvider;

/** Makes the view models of a screen; holds the graph's provider it is made with and its kind. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object component;
    public final int kind;

    public ViewModelFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
