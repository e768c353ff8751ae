package app.ui;

/** The offline settings the library and player screens are built with, handed out by the injector graph. */
public interface OfflineSettings {
}
