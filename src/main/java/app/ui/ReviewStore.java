package app.ui;

/** The review store, as the switching provider builds it: it keeps what it is made with. */
public class ReviewStore {
    public final Object context;

    public ReviewStore(Object context) {
        this.context = context;
    }
}
