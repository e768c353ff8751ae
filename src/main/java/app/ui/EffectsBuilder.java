package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Collects a loop's effects: what runs on start, its handlers and its starters. */
public class EffectsBuilder {
    public Object onStart;
    public final List<Object> handlers = new ArrayList<>();
    public final List<Object> starters = new ArrayList<>();

    public void addHandlers(Object... added) {
        for (Object handler : added) {
            handlers.add(handler);
        }
    }
}
