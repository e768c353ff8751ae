package app.ui;

/** The sync gate; no file shows its parts. */
public class SyncGate {
}
