package app.ui;

/** The sleep timer json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface SleepTimerJsonApi {
}
