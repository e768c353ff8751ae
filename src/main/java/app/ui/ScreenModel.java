package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The model of a content screen: its title, its pages and how they are laid out. */
public class ScreenModel {
    public final String title;
    public final List pages;
    public final LayoutConfig layoutConfig;

    public ScreenModel(String title, List pages, LayoutConfig layoutConfig) {
        this.title = title;
        this.pages = pages;
        this.layoutConfig = layoutConfig;
    }

    /** The same screen with its content dropped: no title and no pages, the layout kept. */
    public ScreenModel cleared() {
        return new ScreenModel(null, Collections.emptyList(), layoutConfig);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScreenModel)) {
            return false;
        }
        ScreenModel other = (ScreenModel) o;
        return Objects.equals(title, other.title) && Objects.equals(pages, other.pages)
                && Objects.equals(layoutConfig, other.layoutConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, pages, layoutConfig);
    }
}
