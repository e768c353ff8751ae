package app.ui;

/**
 * A state: holds the parts it is built with, for the code that reads them back. A header's state
 * also carries what its action row shows: title, creator, metadata and description, whether it
 * can be played, is restricted, saved or loading, its menu label and background colour.
 */
public class State {
    public ResultHolder holder;
    public String title;
    public String creator;
    public String metadata;
    public String description;
    public boolean playable;
    public boolean restricted;
    public boolean saved;
    public boolean loading;
    /** The background colour of the header, or null for the default one. */
    public Integer backgroundColor;
}
