package app.ui;

/** A story's item: the renderer, the event, the story and its kind (0 a fandom story, 1 a cultural one). */
public class StoryItem {
    public final TernaryFunction renderer;
    public final Object event;
    public final Object story;
    public final int kind;

    public StoryItem(TernaryFunction renderer, Object event, Object story, int kind) {
        this.renderer = renderer;
        this.event = event;
        this.story = story;
        this.kind = kind;
    }
}
