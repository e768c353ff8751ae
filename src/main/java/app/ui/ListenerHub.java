package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners registered to a source. */
public final class ListenerHub {
    public final List<Object> registry = new CopyOnWriteArrayList<>();
}
