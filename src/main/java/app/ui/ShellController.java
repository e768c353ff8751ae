package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Controls a page's shell: its config, clock and lyrics, the deferred page list, and the callbacks it reports to. */
public class ShellController {
    public final RemoteConfig config;
    public final ClockSource clock;
    public final LyricsService lyrics;
    public final Single pages;
    public final ComponentCallback callback;
    public final Object function;

    public ShellController(RemoteConfig config, ClockSource clock, LyricsService lyrics, Single pages, ComponentCallback callback, Object function) {
        this.config = config;
        this.clock = clock;
        this.lyrics = lyrics;
        this.pages = pages;
        this.callback = callback;
        this.function = function;
    }
}
