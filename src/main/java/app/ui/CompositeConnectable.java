/*
 * Fans a Mobius loop out to several connectables. Connecting opens one connection per connectable,
 * all sharing the caller's output consumer. The returned connection forwards each input to every
 * one of them in list order and disposes them all together. The list is read once, at connect
 * time.
 */
package app.ui;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

/** Connects several connectables as one: each input goes to all of them, their outputs to the one output. */
public class CompositeConnectable implements Connectable<Object, Object> {
    public final int kind;
    public final List<Connectable<Object, Object>> connectables;

    public CompositeConnectable(int kind, List<Connectable<Object, Object>> connectables) {
        this.kind = kind;
        this.connectables = connectables;
    }

    @Override
    public Connection<Object> connect(Consumer<Object> output) {
        List<Connection<Object>> connections = new ArrayList<>();
        for (Connectable<Object, Object> connectable : connectables) {
            // Every inner connection gets the same output, so their outputs merge into one
            // consumer.
            connections.add(connectable.connect(output));
        }
        return new Connection<Object>() {
            @Override
            public void accept(Object value) {
                for (Connection<Object> connection : connections) {
                    connection.accept(value);
                }
            }

            @Override
            public void dispose() {
                for (Connection<Object> connection : connections) {
                    connection.dispose();
                }
            }
        };
    }
}
