package app.ui;

/** An analytics model that builds the impression event of its element and its child location. */
public interface ImpressionModel {
    ImpressionEvent impressionEvent();

    CardDefaults childLocation();
}
