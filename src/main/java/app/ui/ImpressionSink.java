package app.ui;

/** Takes the impressions a player logs. */
public interface ImpressionSink {
}
