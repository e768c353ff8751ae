/*
 * Bundles a kind code, the audiobook client, the library state and an RxJava scheduler as final
 * references that the constructor sets once and never changes.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The library binding; holds the parts it is made with. */
public class LibraryBinding {
    public final int kind;
    public final AudiobookClient libraryClient;
    public final LibraryState libraryState;
    public final Scheduler scheduler;

    public LibraryBinding(int kind, AudiobookClient libraryClient, LibraryState libraryState, Scheduler scheduler) {
        this.kind = kind;
        this.libraryClient = libraryClient;
        this.libraryState = libraryState;
        this.scheduler = scheduler;
    }
}
