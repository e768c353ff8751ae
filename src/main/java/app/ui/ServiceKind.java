package app.ui;

/** The background services a launcher can be made for. */
public enum ServiceKind {
    // <auto-fields>

    // </auto-fields>











    SPOTIFY_ALARM_LAUNCHER_SERVICE
}
