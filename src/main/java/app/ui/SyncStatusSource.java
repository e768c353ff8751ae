package app.ui;

/** The sync status source the library and player screens are built with, handed out by the injector graph. */
public interface SyncStatusSource {
}
