package app.ui;

/** An issue raised for a source. */
public class IssueRaised {
    public final Issue issue;
    public final String source;

    public IssueRaised(Issue issue, String source) {
        this.issue = issue;
        this.source = source;
    }
}
