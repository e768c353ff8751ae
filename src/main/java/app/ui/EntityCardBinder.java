package app.ui;

/** Binds entity cards: their menu, starter and relay. */
public class EntityCardBinder {
    public final Object menu;
    public final Object starter;
    public final Object relay;

    public EntityCardBinder(Object menu, Object starter, Object relay) {
        this.menu = menu;
        this.starter = starter;
        this.relay = relay;
    }
}
