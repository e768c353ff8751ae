/*
 * Keeps ten collaborators of a list's interactions, from navigation, share and download handlers
 * to the view uri and data source, each set once in the constructor.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ListInteractions {
    /**
     * Every field is typed Object, so users must cast before use.
     */
    public final Object navigationHandler;
    public final Object shareHandler;
    public final Object downloadHandler;
    public final Object selectionStore;
    public final Object playlistEditor;
    public final Object interactionLogger;
    public final Object listLogger;
    public final Object interactionsDispatcher;
    public final Object viewUri;
    public final Object dataSource;

    /**
     * All ten parameters share one type, so the compiler cannot catch arguments passed in the
     * wrong order; each is stored unchecked, and null stays null.
     */
    public ListInteractions(Object navigationHandler, Object shareHandler, Object downloadHandler, Object selectionStore, Object playlistEditor, Object interactionLogger, Object listLogger, Object interactionsDispatcher, Object viewUri, Object dataSource) {
        this.navigationHandler = navigationHandler;
        this.shareHandler = shareHandler;
        this.downloadHandler = downloadHandler;
        this.selectionStore = selectionStore;
        this.playlistEditor = playlistEditor;
        this.interactionLogger = interactionLogger;
        this.listLogger = listLogger;
        this.interactionsDispatcher = interactionsDispatcher;
        this.viewUri = viewUri;
        this.dataSource = dataSource;
    }
}
