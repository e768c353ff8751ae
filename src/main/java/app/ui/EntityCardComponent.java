package app.ui;

/** The entity card component of the given kind, over the entity cards. */
public class EntityCardComponent {
    public final Object cards;
    public final int kind;

    public EntityCardComponent(Object cards, int kind) {
        this.cards = cards;
        this.kind = kind;
    }
}
