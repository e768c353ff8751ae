package app.ui;

/** The cached files repository the library and player screens are built with, handed out by the injector graph. */
public interface CachedFilesRepository {
}
