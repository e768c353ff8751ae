/*
 * Gathers sixteen collaborators of the library page as untyped final references that one
 * constructor fixes. It calls none of them, so the real type of each field is up to the code that
 * reads it.
 */
package app.ui;

/** Presents a library page: its loop controllers, header, binders, filters, content, grid, filter bar, clicks, menus, long presses, pins, downloads, layout state and swipes. */
public class LibraryPresenter {
    public final Object loopController;
    public final Object headerData;
    public final Object binderLookup;
    public final Object filterController;
    public final Object contentLoader;
    public final Object gridSettings;
    public final Object filterBar;
    public final Object entityClicks;
    public final Object contextMenu;
    /**
     * The second and third loop controllers come after the context menu in the argument order, not
     * next to the first one at the start of the list.
     */
    public final Object secondLoopController;
    public final Object thirdLoopController;
    public final Object longPress;
    public final Object pinHandler;
    public final Object downloadHandler;
    public final Object layoutState;
    public final Object swipeHandler;

    /**
     * Arguments are assigned by position and all are Object, so two swapped arguments still
     * compile and land in the wrong fields. No argument is checked for null.
     */
    public LibraryPresenter(Object loopController, Object headerData, Object binderLookup, Object filterController, Object contentLoader, Object gridSettings, Object filterBar, Object entityClicks, Object contextMenu, Object secondLoopController, Object thirdLoopController, Object longPress, Object pinHandler, Object downloadHandler, Object layoutState, Object swipeHandler) {
        this.loopController = loopController;
        this.headerData = headerData;
        this.binderLookup = binderLookup;
        this.filterController = filterController;
        this.contentLoader = contentLoader;
        this.gridSettings = gridSettings;
        this.filterBar = filterBar;
        this.entityClicks = entityClicks;
        this.contextMenu = contextMenu;
        this.secondLoopController = secondLoopController;
        this.thirdLoopController = thirdLoopController;
        this.longPress = longPress;
        this.pinHandler = pinHandler;
        this.downloadHandler = downloadHandler;
        this.layoutState = layoutState;
        this.swipeHandler = swipeHandler;
    }
}
