package app.ui;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.Collections;

/** Callbacks that several features share. */
public final class CommonCallbacks {
    /** Takes the result of a stream and does nothing with it (for subscriptions that run only for their work). */
    public static final Consumer<Object> IGNORE_RESULT = Functions.emptyConsumer();

    /** Starts an update loop from the model it is given, as it is, with no start effects. */
    public static final Init<Object, Object> LOOP_INIT = model -> First.c(model, Collections.emptySet());

    /** A header's or list item's events are the component's own (no file holds more). */
    public static final kotlin.jvm.functions.Function1<Object, Object> HEADER_EVENTS = component -> component;
    public static final kotlin.jvm.functions.Function1<Object, Object> LIST_ITEM_EVENTS = component -> component;

    private CommonCallbacks() {
    }
}
