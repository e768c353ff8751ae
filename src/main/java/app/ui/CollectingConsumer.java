package app.ui;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A consumer that keeps the events it accepts, in order. */
public class CollectingConsumer implements Consumer<Object> {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    @Override
    public void accept(Object event) {
        events.add(event);
    }
}
