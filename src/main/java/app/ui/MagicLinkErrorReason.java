package app.ui;

/** Why a magic link failed; no file names the reasons. */
public enum MagicLinkErrorReason {
}
