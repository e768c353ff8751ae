package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told the result of a quality change: keeps the quality now in force in the settings. */
public final class QualityChangeCallback implements Function1<Object, Unit> {
    public final AudioQualitySettings settings;
    public final int kind;

    public QualityChangeCallback(AudioQualitySettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object quality) {
        settings.quality = quality;
        return Unit.INSTANCE;
    }
}
