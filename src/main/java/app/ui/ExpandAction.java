package app.ui;

/** Expands (kind 0) or collapses (kind 1) a carousel's panel in a scope; holds what it is made with. */
public final class ExpandAction {
    public final CarouselHolder carousel;
    public final ScopeHolder scopeHolder;
    public final int kind;

    public ExpandAction(CarouselHolder carousel, ScopeHolder scopeHolder, int kind) {
        this.carousel = carousel;
        this.scopeHolder = scopeHolder;
        this.kind = kind;
    }
}
