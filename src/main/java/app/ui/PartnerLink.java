package app.ui;

/** The partner link the graph provides; no file reads its parts. */
public class PartnerLink {
}
