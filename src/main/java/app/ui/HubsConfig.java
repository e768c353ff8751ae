package app.ui;

/** The hubs config the graph hands out; no file reads its parts. */
public class HubsConfig {
}
