package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CardsViewModelFactory {
    public final LazyValue lazyCards;
    public final LazyValue lazyZoneFormatter;
    public final LazyValue lazyZoneSettings;
    public final Object homeConfigAdapter;

    public CardsViewModelFactory(LazyValue lazyCards, LazyValue lazyZoneFormatter, LazyValue lazyZoneSettings, Object homeConfigAdapter) {
        this.lazyCards = lazyCards;
        this.lazyZoneFormatter = lazyZoneFormatter;
        this.lazyZoneSettings = lazyZoneSettings;
        this.homeConfigAdapter = homeConfigAdapter;
    }
}
