package app.ui;

/** The app's services a feature reads: its data client, content catalog and image loader. */
public class AppServices {
    public javax.inject.Provider dataClientProvider;
    public javax.inject.Provider catalogProvider;
    public javax.inject.Provider imageLoaderProvider;
}
