package app.ui;

/** The offlined attributes repo the graph provides; no file reads its parts. */
public class OfflinedAttributesRepo {
}
