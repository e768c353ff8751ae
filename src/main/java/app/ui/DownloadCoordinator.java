package app.ui;

/** The download coordinator the library and player screens are built with, handed out by the injector graph. */
public interface DownloadCoordinator {
}
