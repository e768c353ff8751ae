/*
 * Carries the inputs of a library load in one of two shapes: a component with a kind code, or the
 * card logger, streams, scheduler, store, filter, flag and snapshot. The second constructor sets
 * component to null and kind to 0, so a reader tells the shapes apart by which fields are
 * non-null.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/** Loads the library for a component, of the given kind. */
public class LibraryLoader {
    /**
     * A shared instance whose private constructor blocks other instances, and it has no members.
     */
    public static final Companion Companion = new Companion();

    public final Object component;
    public final int kind;

    public LibraryLoader(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /** Companion of {@link LibraryLoader}. */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * These fields stay null when the first constructor is used.
     */
    public CardLogger cardLogger;
    public Flowable flowable;
    public Scheduler scheduler;
    public LibraryStore libraryStore;
    public LibraryFilter libraryFilter;
    public Single single;
    public LibraryFlag libraryFlag;
    public LibrarySnapshot librarySnapshot;

    public LibraryLoader(CardLogger cardLogger, Flowable flowable, Scheduler scheduler, LibraryStore libraryStore, LibraryFilter libraryFilter, Single single, LibraryFlag libraryFlag, LibrarySnapshot librarySnapshot) {
        this.cardLogger = cardLogger;
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.libraryStore = libraryStore;
        this.libraryFilter = libraryFilter;
        this.single = single;
        this.libraryFlag = libraryFlag;
        this.librarySnapshot = librarySnapshot;
        this.component = null;
        this.kind = 0;
    }
}
