package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AdSlotObserver {
    public final AdSlotRegistry slotRegistry;
    public final AdEligibility eligibility;
    public final PageIdentity pageIdentity;
    public final ImageLoader2 imageLoader;
    public final int kind;

    public AdSlotObserver(AdSlotRegistry slotRegistry, AdEligibility eligibility, PageIdentity pageIdentity, ImageLoader2 imageLoader, int kind) {
        this.slotRegistry = slotRegistry;
        this.eligibility = eligibility;
        this.pageIdentity = pageIdentity;
        this.imageLoader = imageLoader;
        this.kind = kind;
    }
}
