package app.ui;

/** The past free trials endpoint impl the graph provides; no file reads its parts. */
public class PastFreeTrialsEndpointImpl {
}
