package app.ui;

public class SectionDependencies {
    public InstanceProvider eventLoggerProvider;
    public Provider interactionLoggerFactory;
    public Provider sectionFactory;
    public InstanceProvider sectionStateProvider;
    public InstanceProvider trackerProvider;
}
