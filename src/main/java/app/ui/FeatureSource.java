package app.ui;

import java.util.List;

/** A source of features shown on a page, known by its id. */
public interface FeatureSource {
    /** The features for a request of the given count. */
    List getFeatures(int requested);

    String getId();
}
