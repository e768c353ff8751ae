package app.ui;

/** The action gateway, as the graph provides it. */
public interface ActionGateway {
}
