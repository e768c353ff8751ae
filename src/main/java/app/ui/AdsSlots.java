package app.ui;

/** The ad slots of the app, looked up by name. */
public interface AdsSlots {
    Object getSlot(String name);
}
