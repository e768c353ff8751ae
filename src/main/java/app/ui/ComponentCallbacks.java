package app.ui;

import kotlin.jvm.functions.Function1;

/** The events callbacks of section components, and the init and event handler of the sources loop. */
public final class ComponentCallbacks {
    /** A component's events are the component's own (no file holds more). */
    public static final Function1<Object, Object> SECTION_EVENTS = component -> component;
    public static final Function1<Object, Object> TITLE_EVENTS = component -> component;
    public static final Function1<Object, Object> BUTTON_EVENTS = component -> component;
    public static final Function1<Object, Object> IMAGE_EVENTS = component -> component;
    public static final Function1<Object, Object> CARD_EVENTS = component -> component;
    public static final Object SOURCES_LOOP_INIT = CommonCallbacks.LOOP_INIT;
    /** The effects loop's handler of events; no file holds its rule, so it runs no effect. */
    public static final Object EFFECTS_EVENT_HANDLER = LoopFunctions.EFFECTS;

    private ComponentCallbacks() {
    }
}
