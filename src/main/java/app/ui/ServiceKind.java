package app.ui;

/** The background services a launcher can be made for. */
public enum ServiceKind {
    SPOTIFY_ALARM_LAUNCHER_SERVICE
}
