package app.ui;

/** Holds the mapper of loggable events. */
public class EventMapperHost {
    public final EventMapperFunction mapper;

    public EventMapperHost(EventMapperFunction mapper) {
        this.mapper = mapper;
    }
}
