package app.ui;

/** A row component of the design system. */
public interface EncoreRow extends EncoreComponent {
}
