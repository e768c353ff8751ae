package app.ui;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the player state of each audiobook chapter, by URI; a chapter not yet seen has none (null). */
public class AudiobookStateRepository {
    private final ConcurrentHashMap<String, Entry> entries = new ConcurrentHashMap<>();

    /** The entry of the chapter, made on first use. */
    public Entry stateFor(String uri) {
        return entries.computeIfAbsent(uri, key -> new Entry());
    }

    /** One chapter's state, observable as it changes. */
    public static final class Entry {
        public final MutableStateFlow<AudiobookPlayerState> state = StateFlowKt.MutableStateFlow(null);
    }
}
