/*
 * Builds the contextual audio view model for a ViewModelProvider, handing each new model the state
 * store and event binding this factory was made with.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the contextual audio screen's view model over its state store and event binding. */
public class ContextualAudioViewModelFactory implements ViewModelProvider.Factory {
    public final AudioStateStore stateStore;
    public final StreamBinding binding;

    public ContextualAudioViewModelFactory(AudioStateStore stateStore, StreamBinding binding) {
        this.stateStore = stateStore;
        this.binding = binding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // With isAssignableFrom, a request for ContextualAudioViewModel or any of its supertypes,
        // such as ViewModel itself, passes; any other class throws.
        if (!modelClass.isAssignableFrom(ContextualAudioViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return (T) new ContextualAudioViewModel(stateStore, binding);
    }
}
