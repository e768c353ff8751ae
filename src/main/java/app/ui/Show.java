package app.ui;

/** The show an episode belongs to: its URI, name, publisher, how its episodes are ordered, its cover and its extensions. */
public class Show {
    public String uri;
    public String name;
    public String publisher;
    public ShowType type;
    public ShowImage coverImage;
    public ExtensionMap extensions;
}
