package app.ui;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

/** The model of the favourite tabs: their states, the library they are saved in, and how clicks are logged and followed. */
public class FavoriteTabsViewModel {
    /** Logs a tab event and gives what it was logged as. */
    public interface Logger {
        LoggedInteraction log(Object event);
    }

    /** Opens a uri for a logged interaction. */
    public interface Navigator {
        void open(String uri, LoggedInteraction interaction, Bundle extras);
    }

    public final Logger interactionLogger;
    public final Navigator navigator;
    public final LibraryService library;
    public List tabs;
    /** The tabs as they were before the last change, to go back to if the library refuses it. */
    public List previousTabs;

    public FavoriteTabsViewModel(Logger interactionLogger, Navigator navigator, LibraryService library, List tabs) {
        this.interactionLogger = interactionLogger;
        this.navigator = navigator;
        this.library = library;
        this.tabs = tabs;
    }

    /**
     * Marks the tab at {@code position} favourited or not, ahead of the library {@code change};
     * {@code before} is kept to go back to, and {@code shown} gets the same mark.
     */
    public static void applyChange(FavoriteTabsViewModel model, Completable change, ArrayList before, ArrayList shown, int position, boolean favorited) {
        model.previousTabs = before;
        ((TabState) model.tabs.get(position)).favorited = favorited;
        if (shown != null && position < shown.size() && shown.get(position) instanceof TabState) {
            ((TabState) shown.get(position)).favorited = favorited;
        }
    }

    /** Removes the tab at {@code position} (mode 1) or every other tab (mode 2). */
    public static void remove(FavoriteTabsViewModel model, int position, int mode) {
        List kept = new ArrayList(model.tabs);
        if (mode == 1) {
            kept.remove(position);
        } else {
            Object tab = kept.get(position);
            kept.clear();
            kept.add(tab);
        }
        model.tabs = kept;
    }
}
