package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a row's state as a stream the row's composable collects. */
public final class RowViewModel {
    public final StateFlow<RowUiState> state;

    public RowViewModel(StateFlow<RowUiState> state) {
        this.state = state;
    }
}
