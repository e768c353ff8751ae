package app.ui;

/** A logged location of a list item: its node in the tree, its link and its position. */
public final class ListItemLocation {
    public final LocationNode node;
    public final String link;
    public final Integer position;

    public ListItemLocation(LocationNode node, String link, Integer position) {
        this.node = node;
        this.link = link;
        this.position = position;
    }
}
