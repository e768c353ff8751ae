package app.ui;

/** The service of a feature. */
public interface FeatureService {
}
