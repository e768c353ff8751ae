package app.ui;

/** The series repository of the app's service graph; holds the parts it is made with. */
public class SeriesRepository {
    public final EventReporter eventReporter;
    public final CollectionState collectionState;
    public final DarkModeSource darkModeSource;
    public final ThemeBinding themeBinding;

    public SeriesRepository(EventReporter eventReporter, CollectionState collectionState, DarkModeSource darkModeSource, ThemeBinding themeBinding) {
        this.eventReporter = eventReporter;
        this.collectionState = collectionState;
        this.darkModeSource = darkModeSource;
        this.themeBinding = themeBinding;
    }
}
