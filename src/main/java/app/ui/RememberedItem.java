package app.ui;

import androidx.compose.runtime.RememberObserver;

/**
 * An item kept by a composition, told when it is remembered, forgotten or abandoned: Compose's
 * {@link RememberObserver} under the names the code calls, so the runtime can be handed one.
 */
public interface RememberedItem extends RememberObserver {
    void remember();

    void forget();

    void abandon();

    @Override
    default void onRemembered() {
        remember();
    }

    @Override
    default void onForgotten() {
        forget();
    }

    @Override
    default void onAbandoned() {
        abandon();
    }
}
