/*
 * Event saying a topic was toggled. It carries the topic in its new state, and its equality and
 * toString come from that topic.
 */
package app.ui;

import java.util.Objects;

/** A topic was selected or deselected; the topic carries its new state. */
public final class TopicToggled implements TopicsEvent {
    public final Topic topic;

    public TopicToggled(Topic topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicToggled)) return false;
        TopicToggled other = (TopicToggled) o;
        // Two toggle events are equal when their topics match on id, position and the selected
        // flag.
        return Objects.equals(topic, other.topic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topic);
    }

    @Override
    public String toString() {
        return "TopicToggled(" + "topic=" + topic + ")";
    }
}
