/*
 * Checks two FlowMapper behaviours that its int argument picks. With 20 it maps an audio route and
 * a disconnect flag to a connection state. With 99 it wraps RotatingPicker to hand out list items
 * in turn. route maps one route and takes the first state emitted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlowMapperTest {
    @Test
    public void routesMapToConnectStatesAndAnUnplugToDisconnected() {
        HeadphoneDevice headphones = new HeadphoneDevice("00:11");
        ConnectDevice speaker = new HeadphoneDevice("22:33");

        // A HeadphoneRoute built with false gives a known device with isNew false, while a
        // SpeakerRoute gives isNew true.
        ConnectedState known = (ConnectedState) route(new HeadphoneRoute(headphones, false), false);
        ConnectedState onSpeaker = (ConnectedState) route(new SpeakerRoute(speaker), false);

        assertSame(headphones, known.device);
        assertFalse(known.isNew);
        assertSame(speaker, onSpeaker.device);
        assertTrue(onSpeaker.isNew);
        // With the flag true, even a speaker route maps to the shared DisconnectedState.
        assertSame(DisconnectedState.INSTANCE, route(new SpeakerRoute(speaker), true));
    }

    @Test
    public void rotatingPickerHandsOutItemsInTurnAndWrapsAround() {
        RotationItem first = new RotationItem(1);
        RotationItem second = new RotationItem(2);
        List<RotationItem> items = Arrays.asList(first, second);
        FlowMapper picker = new FlowMapper(new RotatingPicker(null, null), 99);

        assertEquals(OptionalValue.of(first), ((Single) picker.apply(items)).blockingGet());
        assertEquals(OptionalValue.of(second), ((Single) picker.apply(items)).blockingGet());
        // The third pick wraps back to the first item, which shows the picker keeps its position
        // between calls.
        assertEquals(OptionalValue.of(first), ((Single) picker.apply(items)).blockingGet());
    }

    private static Object route(AudioRoute route, boolean disconnected) {
        return ((Observable) new FlowMapper(route, 20).apply(disconnected)).blockingFirst();
    }
}
