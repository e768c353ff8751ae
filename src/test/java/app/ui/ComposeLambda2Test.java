package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    @Test
    public void composesTheHostsCurrentStateInTheDarkTheme() {
        ScreenState state = new ScreenState();
        ScreenHost host = new ScreenHost(null);
        host.stateFlow = new ObservableState<ScreenState>() {
            @Override
            public ScreenState getValue() {
                return state;
            }
        };
        UiComposerImpl composer = new UiComposerImpl(RuntimeEnvironment.getApplication());
        composer.startPass();
        new ComposeLambda2(host, 1).invoke(composer, 0);

        // The themed body's lambda is remembered first (it is an argument of the theme), then the
        // theme, then the state the body composed.
        composer.startPass();
        composer.getRemembered();
        assertEquals(new ThemedContent(ThemeMode.Dark, null), composer.getRemembered());
        assertSame(state, composer.getRemembered());
    }
}
