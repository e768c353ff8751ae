package app.ui;

/** The battery json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface BatteryJsonApi {
}
