package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DocumentLoader {
    public final DocumentFinder documentFinder;

    public DocumentLoader(DocumentFinder documentFinder) {
        this.documentFinder = documentFinder;
    }
}
