/*
 * Checks that the play button's click event carries the state last handed to bindState, not the
 * state inside the rendered model. A listener registered through onEvent collects every event into
 * a list, and the test renders, binds and clicks in that order.
 */
package com.spotify.encoreconsumermobile.elements.playbutton;

import static org.junit.Assert.assertEquals;

import app.ui.ButtonState;
import app.ui.PlayButtonModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayButtonViewTest {
    @Test
    public void aClickReportsTheStateGivenAfterAModel() {
        PlayButtonView view = new PlayButtonView(RuntimeEnvironment.getApplication());
        List<Object> clicks = new ArrayList<>();
        // The cast picks Kotlin's one-argument function type for the lambda, and returning
        // Unit.INSTANCE is how a Java lambda meets Kotlin's Unit result.
        view.onEvent((Function1<Object, Unit>) event -> {
            clicks.add(event);
            return Unit.INSTANCE;
        });
        ButtonState state = new ButtonState(true, true);

        view.render(new PlayButtonModel(false, new ButtonState(false, true), null));
        view.bindState(state);
        view.performClick();

        assertEquals(Collections.singletonList(state), clicks);
    }
}
