package app.ui;

/** Fetches transcript excerpts and maps them with its mapper. */
public class ExcerptRepository {
    /** An {@link ExcerptMapper}. */
    public final Object mapper;

    public ExcerptRepository(Object mapper) {
        this.mapper = mapper;
    }
}
