package app.ui;

/** The section dependencies: the bindings and values its callers read, set by the component that builds it. */
public class SectionDependencies {
    public InstanceProvider eventLoggerProvider;
    public Provider interactionLoggerFactory;
    public Provider sectionFactory;
    public InstanceProvider sectionStateProvider;
    public InstanceProvider trackerProvider;
}
