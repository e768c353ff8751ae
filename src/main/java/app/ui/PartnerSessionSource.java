package app.ui;

/** The partner session source the graph provides; no file reads its parts. */
public class PartnerSessionSource {
}
