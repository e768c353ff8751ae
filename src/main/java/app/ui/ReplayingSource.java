package app.ui;

/** The replaying source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ReplayingSource {
    public final Object observable;
    public final Object reducer;
    public final Object errorMapper;

    public ReplayingSource(Object observable, Object reducer, Object errorMapper) {
        this.observable = observable;
        this.reducer = reducer;
        this.errorMapper = errorMapper;
    }
}
