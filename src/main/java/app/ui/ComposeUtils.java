package app.ui;

import kotlin.jvm.functions.Function2;

/** Composables of the story list. */
public final class ComposeUtils {
    private static final int STORY_LIST_CONTAINER_KEY = "StoryListContainer".hashCode();

    private ComposeUtils() {
    }

    /**
     * The story list container: in one group, its modifier, title and scope take the composer's
     * next slots, then the leading, content and trailing parts are composed in that order.
     */
    public static void StoryListContainer(ModifierHolder modifier, String title, ScopeHolder scope, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> content, Function2<Object, Object, Object> trailing, ComposeContext composer, int changed) {
        ComposeContextImpl composeContext = (ComposeContextImpl) composer;
        composeContext.startRestartGroup(STORY_LIST_CONTAINER_KEY);
        composeContext.changed(modifier);
        composeContext.changed(title);
        composeContext.changed(scope);
        leading.invoke(composer, 0);
        content.invoke(composer, 0);
        trailing.invoke(composer, 0);
        composeContext.endRestartGroup();
    }
}
