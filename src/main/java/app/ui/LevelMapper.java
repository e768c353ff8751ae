package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a remote property's value to whether an item shows. */
public enum LevelMapper implements Function<String, Boolean> {
    /** The "loudness-levels" property: the volume level item shows when the property holds levels. */
    LOUDNESS_LEVELS;

    @Override
    public Boolean apply(String levels) {
        return !levels.isEmpty();
    }
}
