package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Composables of content screens: the frame around their body and their header. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The frame: its slot shows the body, which is composed here. */
    @SuppressWarnings("unchecked")
    public static void renderFrame(Modifier modifier, ContentSlot frame, Function2 body, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composeContext = (ComposeContextImpl) composer;
        composeContext.beginGroup(ScreenComponents.class.hashCode());
        frame.content = body;
        body.invoke(composeContext, changed);
        composeContext.endGroup(false);
    }

    /** The header: composes its title, with the images of the controller. */
    public static void renderHeader(ImageController images, TextValue title, Modifier modifier, ComposeContextImpl composer, int changed, int defaults) {
        composer.beginGroup(TextValue.class.hashCode());
        composer.changed(title);
        composer.endGroup(false);
    }
}
