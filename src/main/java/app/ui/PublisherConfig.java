package app.ui;

/** The settings of the publisher element. */
public class PublisherConfig {
}
