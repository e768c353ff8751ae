package app.ui;

/** A listening session shown under a card: its host, the faces of who listens and whether it is expanded. */
public class SessionAttachmentModel {
    public final String hostName;
    public final java.util.List faces;
    public final boolean expanded;

    public SessionAttachmentModel(String hostName, java.util.List faces, boolean expanded) {
        this.hostName = hostName;
        this.faces = faces;
        this.expanded = expanded;
    }
}
