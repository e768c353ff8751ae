package app.ui;

/** A named category, with the uri of its page when it has one. */
public class Category {
    /** The category of content rated for all audiences with consumer advice. */
    public static final Category AAA_CON = new Category("AAA_CON", null);

    public String name;
    public String uri;

    public Category() {
    }

    public Category(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }
}
