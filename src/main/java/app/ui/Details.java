package app.ui;

/** The text details of a playlist: name, description, subtitle and owner; any may be null. */
public class Details {
    public final String name;
    public final String description;
    public final String subtitle;
    public final Owner owner;

    public Details(String name, String description, String subtitle, Owner owner) {
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.owner = owner;
    }
}
