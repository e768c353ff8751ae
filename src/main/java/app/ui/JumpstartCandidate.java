package app.ui;

/** A jumpstart candidate, from its source (set once known). */
public class JumpstartCandidate {
    public String source;
}
