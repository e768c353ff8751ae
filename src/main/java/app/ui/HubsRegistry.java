package app.ui;

/** The hubs registry the graph hands out; no file reads its parts. */
public class HubsRegistry {
}
