package app.ui;

/** The email share destination; its class keys its provider in the share destinations map. */
public class EmailDestination {
}
