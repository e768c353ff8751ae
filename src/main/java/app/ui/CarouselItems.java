package app.ui;

import java.util.List;

/** A carousel's items and how they are laid out. */
public final class CarouselItems {
    public final LayoutSpec layout;
    public final List items;

    public CarouselItems(LayoutSpec layout, List items) {
        this.layout = layout;
        this.items = items;
    }
}
