package app.ui;

/** The local files repository the library and player screens are built with, handed out by the injector graph. */
public interface LocalFilesRepository {
}
