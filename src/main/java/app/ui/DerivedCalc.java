package app.ui;

import kotlin.jvm.functions.Function0;

/** Derives a text layout from the playback state and the collected snapshot. */
public final class DerivedCalc implements Function0<Object> {
    public final int kind;
    public final PlaybackState playback;
    public final ObservableValue snapshotState;

    public DerivedCalc(int kind, PlaybackState playback, ObservableValue snapshotState) {
        this.kind = kind;
        this.playback = playback;
        this.snapshotState = snapshotState;
    }

    @Override
    public Object invoke() {
        return new TextLayout(playback, snapshotState.getValue());
    }
}
