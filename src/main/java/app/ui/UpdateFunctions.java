package app.ui;

/** The updates of the publisher, detail and list elements. */
public final class UpdateFunctions {
    public static final LatestValueUpdate publisherUpdate = new LatestValueUpdate();
    public static final LatestValueUpdate detailUpdate = new LatestValueUpdate();
    public static final LatestValueUpdate listUpdate = new LatestValueUpdate();

    private UpdateFunctions() {
    }
}
