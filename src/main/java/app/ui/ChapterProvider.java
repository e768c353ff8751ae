package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChapterProvider {
    public final Provider provider;

    public ChapterProvider(Provider provider) {
        this.provider = provider;
    }
}
