package app.ui;

import java.util.List;

/** The adapter of a carousel, handed the items to show. */
public interface CarouselAdapter {
    void submit(List items);
}
