package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The callbacks of a screen's cards and of its search and effects loops. */
public final class ScreenCallbacks {
    public static final Function1<Object, Object> CARD_KEY = model -> model;
    public static final Function1<Object, Object> CARD_PROPS = model -> model;
    public static final Function2<Object, Object, Boolean> CARD_DIFF = BindingCallbacks::differ;
    /** The search loop's update; no file holds its rule, so it keeps the model. */
    public static final Object SEARCH_UPDATE_HANDLER = LoopFunctions.UPDATE;
    public static final Object SEARCH_INIT_HANDLER = CommonCallbacks.LOOP_INIT;
    /** The effects loop's handler of states; no file holds its rule, so it runs no effect. */
    public static final Object EFFECTS_STATE_HANDLER = LoopFunctions.EFFECTS;

    private ScreenCallbacks() {
    }
}
