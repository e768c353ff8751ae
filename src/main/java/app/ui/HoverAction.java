package app.ui;

import java.util.function.Consumer;

/** A hover over an item: whether it is active, and the listener told when it ends. */
public class HoverAction {
    public boolean active;
    public Consumer<Boolean> listener;
}
