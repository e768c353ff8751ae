package app.ui;

/** Whether the pronouns feature is on. */
public interface PronounsFlags {
    boolean isPronounsEnabled();
}
