package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The effects a screen's update asks for, in order. */
public final class Effects {
    /** The effect that expands a panel, and the one that collapses it. */
    public static final Object expand = "expand";
    public static final Object collapse = "collapse";

    public final List<Object> items;

    public Effects(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /**
     * Launches the effect for the key at the composer's slot, once per key: a new key cancels the
     * effect launched for the old one and launches it again. Effects run unconfined.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launchKeyed(Object key, UiComposerImpl composer, Object effect) {
        Object remembered = composer.getRemembered();
        boolean keyChanged = composer.hasChanged(key);
        if (remembered instanceof kotlinx.coroutines.Job && !keyChanged) {
            return (kotlinx.coroutines.Job) remembered;
        }
        if (remembered instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) remembered).cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) effect);
        composer.setRemembered(job);
        return job;
    }
}
