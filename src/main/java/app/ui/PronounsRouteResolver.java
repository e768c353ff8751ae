package app.ui;

/** Routes pronouns links when the feature is on. */
public class PronounsRouteResolver {
    public final PronounsProperties properties;

    public PronounsRouteResolver(PronounsProperties properties) {
        this.properties = properties;
    }
}
