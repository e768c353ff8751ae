package app.ui;

/** The flagged item source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FlaggedItemSource {
    public final Object cachedFilesUri;
    public final Object cachedFilesEnabled;
    public final Object cachedFilesRepository;
    public final Object cachedFilesClock;
    public final int kind;

    public FlaggedItemSource(Object cachedFilesUri, Object cachedFilesEnabled, Object cachedFilesRepository, Object cachedFilesClock, int kind) {
        this.cachedFilesUri = cachedFilesUri;
        this.cachedFilesEnabled = cachedFilesEnabled;
        this.cachedFilesRepository = cachedFilesRepository;
        this.cachedFilesClock = cachedFilesClock;
        this.kind = kind;
    }
}
