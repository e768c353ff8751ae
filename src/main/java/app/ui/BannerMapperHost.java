package app.ui;

/** Holds the mapper of loggable banner events. */
public class BannerMapperHost {
    public final EventMapperFunction mapper;

    public BannerMapperHost(EventMapperFunction mapper) {
        this.mapper = mapper;
    }
}
