package app.ui;

/** The hubs es converter the graph provides; no file reads its parts. */
public class HubsEsConverter {
}
