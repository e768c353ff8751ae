package app.ui;

import java.util.List;

/**
 * What a screen shows: the audio-quality panel (quality text, source, the three label cards, the
 * rule rows and a display mode), a saved key with its flag, or a placeholder while loading.
 */
public class ViewState {
    public final String audioQuality;
    public final Source source;
    public final boolean active;
    public final Object losslessInfo;
    public final Object playingViaInfo;
    public final Object qualityInfo;
    public final List rules;
    /** 1: offline, 2: not available in lossless, 3: normal. */
    public final int mode;
    public final String key;
    public final Object holder;

    public ViewState() {
        this(null, null, false, null, null, null, null, 0, null, null);
    }

    /** A placeholder (or any single holder value) shown while the real state loads. */
    public ViewState(Object holder) {
        this(null, null, false, null, null, null, null, 0, null, holder);
    }

    /** A saved state: a text, the key it is saved under and its flag. */
    public ViewState(String text, String key, boolean active) {
        this(text, null, active, null, null, null, null, 0, key, null);
    }

    public ViewState(String audioQuality, Source source, boolean active, Object losslessInfo,
            Object playingViaInfo, Object qualityInfo, List rules, int mode) {
        this(audioQuality, source, active, losslessInfo, playingViaInfo, qualityInfo, rules, mode, null, null);
    }

    private ViewState(String audioQuality, Source source, boolean active, Object losslessInfo,
            Object playingViaInfo, Object qualityInfo, List rules, int mode, String key, Object holder) {
        this.audioQuality = audioQuality;
        this.source = source;
        this.active = active;
        this.losslessInfo = losslessInfo;
        this.playingViaInfo = playingViaInfo;
        this.qualityInfo = qualityInfo;
        this.rules = rules;
        this.mode = mode;
        this.key = key;
        this.holder = holder;
    }
}
