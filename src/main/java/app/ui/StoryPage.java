package app.ui;

/** A page of stories and its event logger. */
public class StoryPage {
    public final StoryEventLogger eventLogger;

    public StoryPage(StoryEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
