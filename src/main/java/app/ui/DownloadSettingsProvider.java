package app.ui;

import io.reactivex.rxjava3.core.Single;

import kotlin.Lazy;

/** Gives the user's download settings, made the first time they are asked for. */
public class DownloadSettingsProvider {
    public final Lazy<Single<DownloadSettings>> settings;

    public DownloadSettingsProvider(Lazy<Single<DownloadSettings>> settings) {
        this.settings = settings;
    }
}
