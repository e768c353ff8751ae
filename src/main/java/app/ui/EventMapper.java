package app.ui;

/** The event mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventMapper {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    public EventMapper() {
        this.kind = 0;
    }

    /** The payload of a reported ad event in the ad's format: an impression's or a click's. */
    public Object invoke(Object event, Object format) {
        ReportedAdEvent reported = (ReportedAdEvent) event;
        if (reported instanceof ImpressionAdEvent) {
            return new ImpressionPayload((String) format, reported.timestamp);
        }
        return new ClickPayload((String) format, reported.timestamp);
    }
}
