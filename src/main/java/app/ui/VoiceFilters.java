package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Map;

/** Keeps the voice source's states that carry the voice setting. */
public final class VoiceFilters {
    public static final Predicate<Map<String, String>> VOICE_FILTER = state -> state.containsKey(ProductStateKeys.VOICE);

    private VoiceFilters() {
    }
}
