package app.ui;

import java.util.function.Consumer;

/** Takes items one by one: Java's {@link Consumer} under the app's name. */
public interface ItemConsumer extends Consumer<Object> {
}
