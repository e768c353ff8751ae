package app.ui;

/** A jumpstart candidate in the controller's map. */
public class CandidateEntry {
    public final JumpstartCandidate candidate;

    public CandidateEntry(JumpstartCandidate candidate) {
        this.candidate = candidate;
    }
}
