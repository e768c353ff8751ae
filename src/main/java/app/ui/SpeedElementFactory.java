package app.ui;

/** The speed element factory the library and player screens are built with, handed out by the injector graph. */
public interface SpeedElementFactory {
    SpeedElement create(PlayerModeConfig modeConfig, PlaybackSpeed speed);
}
