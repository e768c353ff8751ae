package app.ui;

/** The tagged action handler: holds what it is made with; no file shows more of it. */
public class TaggedActionHandler {
    public final Object taggedScope;
    public final Object taggedSession;
    public final Object taggedFlags;
    public final Object taggedQueueIndex;
    public final Object taggedDevice;

    public TaggedActionHandler(Object taggedScope, Object taggedSession, Object taggedFlags, Object taggedQueueIndex, Object taggedDevice) {
        this.taggedScope = taggedScope;
        this.taggedSession = taggedSession;
        this.taggedFlags = taggedFlags;
        this.taggedQueueIndex = taggedQueueIndex;
        this.taggedDevice = taggedDevice;
    }
}
