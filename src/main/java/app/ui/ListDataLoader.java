/*
 * Holds what loading a list page's data needs: a source observable, the loader and mapper, a
 * provider of rows and two RxJava schedulers. Every field is final and set only in the
 * constructor.
 */
package app.ui;

/** Loads a list page's data: its rows, mapped, on the schedulers given. */
public class ListDataLoader {
    public final io.reactivex.rxjava3.core.Observable source;
    public final ListLoader loader;
    public final ListMapper mapper;
    /**
     * A javax.inject provider, so each get() may hand back a new row or a shared one, depending on
     * how it is bound.
     */
    public final javax.inject.Provider rowProvider;
    public final io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler;

    public ListDataLoader(io.reactivex.rxjava3.core.Observable source, ListLoader loader, ListMapper mapper, javax.inject.Provider rowProvider, io.reactivex.rxjava3.core.Scheduler ioScheduler, io.reactivex.rxjava3.core.Scheduler mainScheduler) {
        this.source = source;
        this.loader = loader;
        this.mapper = mapper;
        this.rowProvider = rowProvider;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }
}
