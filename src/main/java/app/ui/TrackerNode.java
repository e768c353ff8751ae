package app.ui;

/**
 * One node of a page's logging tree: the publisher and event factory its events go through, the
 * node it stands for and its error and topics branches.
 */
public class TrackerNode {
    public EventPublisher publisher;
    public EventFactory eventFactory;
    public Object node;
    public TrackerNode errorBranch;
    public TrackerNode topicsBranch;
}
