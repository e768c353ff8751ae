package app.ui;

/**
 * One creator of a show in its creator list: the name and uri that the show page turns into an
 * agent. Not the {@link Creator} interface.
 */
public class CreatorEntry {
    public String name;
    public String uri;
}
