package app.ui;

/** Binds entity cards: their menu launcher, starter, relay, accessory binder and card component. */
public class EntityCardBinder {
    public final Object menu;
    public final Object starter;
    public final Object relay;
    public final CardAccessoryBinder accessory;
    public final EntityCardComponent card;

    public EntityCardBinder(Object menu, Object starter, Object relay, CardAccessoryBinder accessory, EntityCardComponent card) {
        this.menu = menu;
        this.starter = starter;
        this.relay = relay;
        this.accessory = accessory;
        this.card = card;
    }
}
