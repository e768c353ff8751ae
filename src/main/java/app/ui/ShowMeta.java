package app.ui;

/** The show an episode belongs to, under the name some pages use; see {@link Show}. */
public class ShowMeta extends Show {
    public String description;
}
