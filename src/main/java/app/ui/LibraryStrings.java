package app.ui;

import android.content.res.Resources;

/** The library strings the library and player screens are built with, handed out by the injector graph. */
public class LibraryStrings {
    public final Resources resources;
    public final String titleText;
    public final String subtitleText;
    public final String descriptionText;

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
