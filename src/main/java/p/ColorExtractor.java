package p;

/** The color extractor, as the graph of package p names it. */
public class ColorExtractor extends app.ui.ColorExtractor {
}
