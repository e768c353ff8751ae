package app.ui;

/** An issue resolved for a source. */
public class IssueResolved {
    public final Issue issue;
    public final String source;

    public IssueResolved(Issue issue, String source) {
        this.issue = issue;
        this.source = source;
    }
}
