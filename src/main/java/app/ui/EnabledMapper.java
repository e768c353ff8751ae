package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a feature's enabled state to whether it is on: only {@code true} is on. */
public final class EnabledMapper implements Function<Boolean, Boolean> {
    public static final EnabledMapper INSTANCE = new EnabledMapper();

    private EnabledMapper() {
    }

    @Override
    public Boolean apply(Boolean enabled) {
        return Boolean.TRUE.equals(enabled);
    }
}
