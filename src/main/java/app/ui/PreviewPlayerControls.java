package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The controls of a preview player: its clock, text formatter, preferences, audio focus, connectivity, scheduler and logger. Not the {@link PlayerControls} interface. */
public class PreviewPlayerControls {
    public final Clock clock;
    public final TextFormatter formatter;
    public final Preferences preferences;
    public final AudioFocus audioFocus;
    public final ConnectivityChecker connectivityChecker;
    public final Scheduler scheduler;
    public final LoggerAdapter logger;
    public final int kind;

    public PreviewPlayerControls(Clock clock, TextFormatter formatter, Preferences preferences, AudioFocus audioFocus, ConnectivityChecker connectivityChecker, Scheduler scheduler, LoggerAdapter logger, int kind) {
        this.clock = clock;
        this.formatter = formatter;
        this.preferences = preferences;
        this.audioFocus = audioFocus;
        this.connectivityChecker = connectivityChecker;
        this.scheduler = scheduler;
        this.logger = logger;
        this.kind = kind;
    }
}
