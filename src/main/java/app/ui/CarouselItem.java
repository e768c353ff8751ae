/*
 * Wraps one carousel as a list item whose equals and hashCode follow only that carousel, so items
 * over equal carousels match.
 */
package app.ui;

import java.util.Objects;

/** A list item holding a carousel. */
public final class CarouselItem {
    public final Carousel carousel;

    public CarouselItem(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CarouselItem)) {
            return false;
        }
        CarouselItem that = (CarouselItem) o;
        // Objects.equals counts two null carousels as equal, and hashCode gives null a hash of 0
        // to match.
        return Objects.equals(carousel, that.carousel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(carousel);
    }
}
