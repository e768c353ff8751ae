package app.ui;

import java.util.List;

/** A section of a show's page and its items. */
public class ShowSection {
    public List<?> items;
}
