package app.ui;

/** A click on a topic chip: the topic's uri and position. */
public class TopicChipClick implements ChipClick {
    public final String uri;
    public final Integer position;

    public TopicChipClick(String uri, Integer position) {
        this.uri = uri;
        this.position = position;
    }
}
