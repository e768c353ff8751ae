package app.ui;

import androidx.compose.ui.Modifier;

/** Scrolling on the app's composer: a remembered scroll position and the vertical scroll modifier. */
public final class ScrollComposables {
    private ScrollComposables() {
    }

    /** The scroll state kept in the composer's next slot, made once at the initial position (0 when bit 1 of defaults is set). */
    public static ScrollPosition rememberScrollPosition(int initial, int defaults, UiComposerImpl composer) {
        Object value = composer.getRemembered();
        if (!(value instanceof ScrollPosition)) {
            value = new ScrollPosition((defaults & 1) != 0 ? 0 : initial);
            composer.setRemembered(value);
        }
        return (ScrollPosition) value;
    }

    /** The modifier scrolled vertically by the state. */
    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return UiModifier.of(modifier.then(new VerticalScroll(state)));
    }

    /** A scroll position in pixels. */
    public static final class ScrollPosition {
        public int value;

        public ScrollPosition(int value) {
            this.value = value;
        }
    }

    /** The vertical scroll element of a modifier chain: its state. */
    public static final class VerticalScroll implements Modifier.Element {
        public final ScrollPosition state;

        public VerticalScroll(ScrollPosition state) {
            this.state = state;
        }
    }
}
