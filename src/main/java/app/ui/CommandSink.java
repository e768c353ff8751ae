package app.ui;

import java.util.function.Consumer;

/** Takes the commands a controller sends out. */
public interface CommandSink extends Consumer<Object> {
}
