/*
 * Appends the model's events, in their list order, to the list handed to invoke and returns Unit;
 * the argument must be a modifiable List, or the cast or addAll throws.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adds a carousel's events to the list being built. */
public final class CarouselItemsFunction implements Function1<Object, Object> {
    public final EventsCarouselModel model;
    public final int kind;

    public CarouselItemsFunction(EventsCarouselModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((List<Object>) list).addAll(model.events);
        return Unit.INSTANCE;
    }
}
