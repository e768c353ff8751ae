package app.ui;

/**
 * How a player mode (such as the default, podcast or ad mode) sets up each part of the player
 * screen: one configuration a part.
 */
public interface PlayerModeConfig {
    /** The ads part's configuration, with its settings. */
    interface AdsConfig {
        Object settings();
    }

    Object headerConfig();

    Object footerConfig();

    Object colorConfig();

    Object connectConfig();

    Object lyricsConfig();

    Object queueConfig();

    AdsConfig adsConfig();

    Object shareConfig();

    Object canvasConfig();
}
