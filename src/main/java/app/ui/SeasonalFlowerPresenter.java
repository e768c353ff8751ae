package app.ui;

/** The presenter of the seasonal flower list: its state, list config, whether the feature is on, and its service. */
public class SeasonalFlowerPresenter {
    public final StateBundle state;
    public final ListConfig listConfig;
    public final boolean featureEnabled;
    public final ServiceWrapper service;

    public SeasonalFlowerPresenter(StateBundle state, ListConfig listConfig, boolean featureEnabled, ServiceWrapper service) {
        this.state = state;
        this.listConfig = listConfig;
        this.featureEnabled = featureEnabled;
        this.service = service;
    }
}
