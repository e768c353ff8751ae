package app.ui;

/** The source of the feed's service calls; the app component supplies it. */
public interface EsSource {
}
