package app.ui;

/** The sync gate: holds what it is made with; no file shows more of it. */
public class SyncGate {

    public SyncGate() {
    }
}
