package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Containers of composed content. */
public final class Containers {
    private Containers() {
    }

    /** A container with the modifier and callback that composes its content. */
    @SuppressWarnings("unchecked")
    public static void render(Modifier modifier, Function2 content, LayoutCallback callback, ComposeContextImpl composer, int changed) {
        composer.beginGroup(Containers.class.hashCode());
        composer.changed(UiModifier.of(modifier));
        content.invoke(composer, changed);
        composer.endGroup(false);
    }
}
