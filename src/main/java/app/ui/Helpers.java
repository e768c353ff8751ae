package app.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

/** Small helpers of the generated code: the provides check, a take-one operator, map copies and activity lifecycles. */
public final class Helpers {
    private Helpers() {
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The first item of the flowable only, then completion. The callers pass the same flowable twice: once to take from and once for the null check. */
    public static <T> FlowableTake<T> takeOne(Flowable<T> source, Flowable<T> checkedSource) {
        Objects.requireNonNull(checkedSource, "source is null");
        return new FlowableTake<>(source, 1L);
    }

    /** A new linked map with the map's entries, in its order. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** The lifecycle of the activity, which must be a lifecycle owner (an androidx ComponentActivity). */
    public static Lifecycle lifecycleOf(Activity activity) {
        return ((LifecycleOwner) activity).getLifecycle();
    }

    /**
     * For a when over a closed set of kinds that met none of them in a composition: opens and closes
     * the branch's group (key) in the composer, so that the group structure stays balanced, and
     * returns the error for the caller to throw.
     */
    public static NoWhenBranchMatchedException invalidBranch(int key, UiComposerImpl composer, boolean reusable) {
        composer.startGroup(key);
        composer.endGroup(reusable);
        return new NoWhenBranchMatchedException();
    }

    /** The hub context's Android context, wrapped for a runner. */
    public static android.content.ContextWrapper wrap(Context2 context) {
        return new android.content.ContextWrapper(context.context);
    }

    /**
     * A drag area: its node (modifier and callbacks) takes the composer's next slot, then its
     * content is composed.
     */
    public static void dragArea(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            DragListener callbacks, ComposeContextImpl composer, int changed) {
        DragAreaNode node = new DragAreaNode(modifier, callbacks);
        if (!node.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(node);
        }
        content.invoke(composer, changed);
    }
}
