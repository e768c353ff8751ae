package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** A completable job with the name it is logged under. */
public class NamedCompletable {
    public final Completable completable;
    public final String name;

    public NamedCompletable(Completable completable, String name) {
        this.completable = completable;
        this.name = name;
    }
}
