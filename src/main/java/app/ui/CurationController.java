package app.ui;

/**
 * Controls a curation screen: its config, its view and model (made when first read), the source
 * of selection events and whether it has subscribed to them, and the bag of its subscriptions.
 */
public class CurationController {
    public Object config;
    public Object lazyView;
    public Object lazyViewModel;
    public Object source;
    public Object disposables;
    public boolean subscribed;
}
