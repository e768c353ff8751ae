package app.ui;

/** The toast json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface ToastJsonApi {
}
