package app.ui;

/** The filter section dependencies; holds the providers the graph sets after making it. */
public class FilterSectionDependencies {
    public InstanceProvider eventLoggerProvider;
    public Provider filterFactory;
    public Provider interactionLoggerFactory;
    public Provider sectionFactory;
    public InstanceProvider sectionStateProvider;
    public Provider sortFactory;
    public InstanceProvider trackerProvider;
}
