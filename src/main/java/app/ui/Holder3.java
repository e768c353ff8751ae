package app.ui;

/** Holds what a row binder shares with its callbacks: the binding, its state and its helpers. */
public class Holder3 {
    public final Object items;
    public final Object logger;
    public Binding3 binding;
    public Object currentText;
    public boolean alwaysVisible;
    public com.spotify.liveevents.uiusecases.trackrowconcert.ecm.CalendarIconView calendarIcon;
    public ProfileOwner consumerSupplier;
    public Player player;
    public Wrapper4 wrapper;
    public Object resource;

    public Holder3(Object items, Object logger) {
        this.items = items;
        this.logger = logger;
    }
}
