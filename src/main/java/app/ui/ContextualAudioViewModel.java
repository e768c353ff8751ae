package app.ui;

import androidx.lifecycle.ViewModel;

/** The contextual audio screen's view model: its state store and event binding. */
public class ContextualAudioViewModel extends ViewModel {
    public final AudioStateStore stateStore;
    public final StreamBinding binding;

    public ContextualAudioViewModel(AudioStateStore stateStore, StreamBinding binding) {
        this.stateStore = stateStore;
        this.binding = binding;
    }
}
