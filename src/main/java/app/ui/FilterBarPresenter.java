package app.ui;

/** Presents a list's filter bar: the filter config it parses, and the subject told when no filter is selected. */
public class FilterBarPresenter {
    public final Object loopRunner;
    public final Object filterSource;

    public FilterBarPresenter(Object loopRunner, Object filterSource) {
        this.loopRunner = loopRunner;
        this.filterSource = filterSource;
    }

    public Object filterConfig;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> noFilterSelected = io.reactivex.rxjava3.subjects.PublishSubject.create();
}
