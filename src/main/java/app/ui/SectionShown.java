package app.ui;

/** The sponsored cards' section was shown. */
public final class SectionShown extends NpvCardEvent {
    public static final SectionShown INSTANCE = new SectionShown();

    private SectionShown() {
    }
}
