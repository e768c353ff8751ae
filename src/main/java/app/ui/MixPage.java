package app.ui;

/** The mix page: its class keys its binding in the page registry. */
public interface MixPage {
}
