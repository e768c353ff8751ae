package app.ui;

/** The storage service of a page's episode handlers. */
public interface StorageService {
}
