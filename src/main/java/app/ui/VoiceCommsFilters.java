package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Map;

/** Keeps the product states that carry the voice comms setting. */
public final class VoiceCommsFilters {
    public static final Predicate<Map<String, String>> VOICE_COMMS_FILTER = state -> state.containsKey(ProductStateKeys.VOICE_COMMS);

    private VoiceCommsFilters() {
    }
}
