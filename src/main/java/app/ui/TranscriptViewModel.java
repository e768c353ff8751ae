package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The transcript's view model: its UI state (null until loaded). */
public class TranscriptViewModel {
    public final MutableStateFlow<TranscriptUiState> transcriptState = StateFlowKt.MutableStateFlow(null);
}
