package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets a {@link ComposeView}'s content as compiled composables take it (a function of the composer
 * and the change flags); Kotlin built without the Compose compiler sees only {@code () -> Unit}.
 */
public final class ComposeViews {
    private ComposeViews() {
    }

    public static void setContent(ComposeView view, Function2<Composer, Integer, Unit> content) {
        view.setContent(content);
    }
}
