package app.ui;

import java.util.ArrayList;

/** A track list presenter: holds the parts it is built with, for the code that reads them back. */
public class TrackListPresenter {
    public final Object eventLogger;
    public final Object config;
    public final Object model;
    public final Object filter;
    public final Object renderer;
    public TrackAdapter adapter;
    public Object binding;
    public ArrayList entries;

    public TrackListPresenter(Object eventLogger, Object config, Object model, Object filter, Object renderer) {
        this.eventLogger = eventLogger;
        this.config = config;
        this.model = model;
        this.filter = filter;
        this.renderer = renderer;
    }
}
