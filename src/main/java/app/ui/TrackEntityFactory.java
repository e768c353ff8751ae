package app.ui;

public class TrackEntityFactory {
    public Provider interactionLoggerFactory;
    public InstanceProvider navigatorProvider;
    public Provider trackListFactory;
}
