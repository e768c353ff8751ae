package app.ui;

/** An event of a page of the kind given: the workflow it belongs to and the page's uri. */
public class PageEvent {
    public final int kind;
    public final String workflowId;
    public final String previewUri;

    public PageEvent(int kind, String workflowId, String previewUri) {
        this.kind = kind;
        this.workflowId = workflowId;
        this.previewUri = previewUri;
    }
}
