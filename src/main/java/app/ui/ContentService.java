package app.ui;

/** The content service: made with the scope it serves; the injector sets the providers of its image loader and card tracker. */
public class ContentService {

    public ContentService() {
    }

    public Object imageLoaderProvider;
    public Object cardTrackerProvider;
}
