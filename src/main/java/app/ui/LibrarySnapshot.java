package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Holds what it is made with; no file says more of what it does. */
public class LibrarySnapshot {
    public static final LibrarySnapshot Companion = new LibrarySnapshot();

    public Single single;

    public LibrarySnapshot() {
    }

    public LibrarySnapshot(Single single) {
        this.single = single;
    }
}
