/*
 * Stores ten references passed to its constructor in final fields, one per parameter, with no
 * checks and no behavior of its own.
 */
package app.ui;

/** The show data loader: holds what it is made with; no file shows more of it. */
public class ShowDataLoader {
    public final Object showState;
    public final Object loggerProvider;
    public final Object viewContext;
    public final Object showRepository;
    public final Object dataSource;
    public final Object offlineState;
    public final Object properties;
    public final Object menuBuilder;
    public final Object showPage;
    public final Object scheduler;

    /**
     * Every parameter is typed Object, so arguments passed in the wrong order still compile; each
     * lands unchecked, nulls included, in the field of the same name.
     */
    public ShowDataLoader(Object showState, Object loggerProvider, Object viewContext, Object showRepository, Object dataSource, Object offlineState, Object properties, Object menuBuilder, Object showPage, Object scheduler) {
        this.showState = showState;
        this.loggerProvider = loggerProvider;
        this.viewContext = viewContext;
        this.showRepository = showRepository;
        this.dataSource = dataSource;
        this.offlineState = offlineState;
        this.properties = properties;
        this.menuBuilder = menuBuilder;
        this.showPage = showPage;
        this.scheduler = scheduler;
    }
}
