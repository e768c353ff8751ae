package app.ui;

/** The author item source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class AuthorItemSource {
    public final Object authorUri;
    public final Object authorRepository;
    public final Object authorClock;
    public final Object contentPolicy;

    public AuthorItemSource(Object authorUri, Object authorRepository, Object authorClock, Object contentPolicy) {
        this.authorUri = authorUri;
        this.authorRepository = authorRepository;
        this.authorClock = authorClock;
        this.contentPolicy = contentPolicy;
    }
}
