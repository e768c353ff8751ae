package app.ui;

/**
 * The result factory of a result store, made with the whole application and page components. Not
 * the {@link ResultFactory} interface.
 */
public class PageResultFactory {
    public final Object app;
    public final Object page;

    public PageResultFactory(Object app, Object page) {
        this.app = app;
        this.page = page;
    }
}
