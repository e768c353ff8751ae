package app.ui;

import android.content.res.Resources;

/** The library strings the library and player screens are built with, handed out by the injector graph. */
public class LibraryStrings {
    /** The resources the strings are read from, set by the graph. */
    public Resources resources;
    public final String titleText;
    public final String subtitleText;
    public final String descriptionText;

    public LibraryStrings() {
        this(null, null, null, null);
    }

    public LibraryStrings(Resources resources, String titleText, String subtitleText, String descriptionText) {
        this.resources = resources;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    public String titleText() {
        return titleText;
    }

    public String subtitleText() {
        return subtitleText;
    }

    public String descriptionText() {
        return descriptionText;
    }
}
