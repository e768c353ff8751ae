package app.ui;

/** A player logger, bound in the components ({@code FeatureModule2.playerLoggerOf}). */
public interface PlayerLogger {
}
