/*
 * Sets an id fluently and builds an identifier from it.
 */
package app.ui;

/** Builds a {@link HubsComponentIdentifier}. */
public final class HubsComponentIdentifierBuilder {
    /**
     * Non-null until withId is called; withId(null) still stores null.
     */
    private String id = "";

    public HubsComponentIdentifierBuilder withId(String id) {
        this.id = id;
        return this;
    }

    public HubsComponentIdentifier build() {
        return new HubsComponentIdentifier(id);
    }
}
