/*
 * Gathers a context, two handlers, a store, a parser, a formatter and settings into one object.
 * Every field is final and set only by the constructor, and the class has no behavior of its own.
 */
package app.ui;

import android.content.Context;

/** The folder mock service of the app's service graph; holds the parts it is made with. */
public class FolderMockService {
    public final Context context;
    public final FolderMockHandler handler;
    public final FolderMockStore folderMockStore;
    public final FolderMockParser folderMockParser;
    public final FolderMockFormatter folderMockFormatter;
    /**
     * This is a second FolderMockHandler of the same type as handler. The constructor keeps the
     * two in the order they are passed, so swapped arguments would swap them without any error.
     */
    public final FolderMockHandler secondHandler;
    public final FolderSettings folderSettings;

    public FolderMockService(Context context, FolderMockHandler handler, FolderMockStore folderMockStore, FolderMockParser folderMockParser, FolderMockFormatter folderMockFormatter, FolderMockHandler secondHandler, FolderSettings folderSettings) {
        this.context = context;
        this.handler = handler;
        this.folderMockStore = folderMockStore;
        this.folderMockParser = folderMockParser;
        this.folderMockFormatter = folderMockFormatter;
        this.secondHandler = secondHandler;
        this.folderSettings = folderSettings;
    }
}
