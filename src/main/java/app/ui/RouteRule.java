package app.ui;

/** A rule of the page router's route table; the route kinds the router lists are its rules. */
public interface RouteRule {
}
