package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The header of a context menu: its title, image and subtitle. */
public class MenuHeaderModel {
    public final String title;
    public final Object image;
    public final String subtitle;
    /** Whether the header shows no image. */
    public boolean hideImage;
    /** The uri of the header image. */
    public String imageUri;
    /** The actions the menu offers, in order. */
    public List<MenuAction> actions = new ArrayList<>();
    /** The uri of the item the menu is for. */
    public String itemUri;

    public MenuHeaderModel(String title, Object image, String subtitle) {
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
    }
}
