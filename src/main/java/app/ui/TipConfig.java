package app.ui;

/** The configuration of the home list's tips. */
public interface TipConfig {
    TipMode tipMode();
}
