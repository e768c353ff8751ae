package app.ui;

/** A storage provider: holds the parts it is built with, for the code that reads them back. */
public class StorageProvider {
    public final android.content.Context context;

    public StorageProvider(android.content.Context context) {
        this.context = context;
    }
}
