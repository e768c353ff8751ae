package app.ui;

/** Makes sample list builders. */
public final class SampleLists {
    private SampleLists() {
    }

    public static SampleListBuilder create() {
        return new SampleListBuilder();
    }
}
