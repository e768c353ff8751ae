/*
 * Holds one of two shapes of theme binding: a number, hook and colour palette, or a theme config
 * with three alignments. Each constructor fills only its own shape and leaves the other shape's
 * references null, so readers must check which fields are set.
 */
package app.ui;

/** A theme binding: holds the parts it is built with, for the code that reads them back. */
public class ThemeBinding {
    public final int number;
    public final Hook hook;
    public final Object colorPalette;
    public final Object themeConfig;
    public final Object primaryAlignment;
    public final Object secondaryAlignment;
    public final Object tertiaryAlignment;

    public ThemeBinding(int number, Hook hook, Object colorPalette) {
        this.number = number;
        this.hook = hook;
        this.colorPalette = colorPalette;
        this.themeConfig = null;
        this.primaryAlignment = null;
        this.secondaryAlignment = null;
        this.tertiaryAlignment = null;
    }

    /**
     * Number is set to 0 here, so a 0 number alone does not tell this shape from a first-shape
     * binding built with 0.
     */
    public ThemeBinding(Object themeConfig, Object primaryAlignment, Object secondaryAlignment, Object tertiaryAlignment) {
        this.number = 0;
        this.hook = null;
        this.colorPalette = null;
        this.themeConfig = themeConfig;
        this.primaryAlignment = primaryAlignment;
        this.secondaryAlignment = secondaryAlignment;
        this.tertiaryAlignment = tertiaryAlignment;
    }
}
