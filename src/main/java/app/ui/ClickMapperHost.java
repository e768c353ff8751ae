package app.ui;

/** Holds the mapper of loggable click events. */
public class ClickMapperHost {
    public final EventMapperFunction mapper;

    public ClickMapperHost(EventMapperFunction mapper) {
        this.mapper = mapper;
    }
}
