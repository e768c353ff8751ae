package app.ui;

/** The rule properties, as the switching provider builds it: it keeps what it is made with. */
public class RuleProperties {
    public final Object connectionSource;

    public RuleProperties(Object connectionSource) {
        this.connectionSource = connectionSource;
    }
}
