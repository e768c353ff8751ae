package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AdaptedSource {
    public ConfigReader secondConfigReader;
    public int kind;
    public MarkupParser markupParser;

    public AdaptedSource(ConfigReader secondConfigReader, int kind) {
        this.secondConfigReader = secondConfigReader;
        this.kind = kind;
    }

    public AdaptedSource(MarkupParser markupParser, int kind) {
        this.markupParser = markupParser;
        this.kind = kind;
    }
}
