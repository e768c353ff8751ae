/*
 * Checks that MultiActionFunction case 12 passes on to the connection only values that are
 * instances of the captured class, in the order they arrive.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.mobius.Connection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MultiActionFunctionTest {
    @Test
    public void eventForwarderPassesOnlyEventsOfTheCapturedClass() {
        List<Object> forwarded = new ArrayList<>();
        Connection<Object> connection = new Connection<Object>() {
            @Override
            public void accept(Object value) {
                forwarded.add(value);
            }

            @Override
            public void dispose() {
            }
        };
        // Number.class admits the Integer 3 and the Double 2.5 but not the String.
        MultiActionFunction forwarder = new MultiActionFunction(12, Number.class, connection);

        forwarder.invoke(3);
        forwarder.invoke("text");
        forwarder.invoke(2.5);

        assertEquals(Arrays.asList(3, 2.5), forwarded);
    }
}
