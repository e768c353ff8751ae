package app.ui;

/** The external share target; its class keys its provider in the share targets map. */
public class ExternalTarget {
}
