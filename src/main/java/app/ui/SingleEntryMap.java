package app.ui;

/** The single entry map; declared here for the signatures that name it. */
public class SingleEntryMap {
}
