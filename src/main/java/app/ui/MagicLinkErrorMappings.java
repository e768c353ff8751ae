package app.ui;

/** Maps magic-link error reasons to dialog kinds by ordinal; no file names a reason, so every entry is 0 (the title-only dialog). */
public final class MagicLinkErrorMappings {
    public static final int[] $SwitchMap$app$ui$MagicLinkErrorReason = new int[MagicLinkErrorReason.values().length];

    private MagicLinkErrorMappings() {
    }
}
