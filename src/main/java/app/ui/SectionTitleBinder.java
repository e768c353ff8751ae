/*
 * Holds the binding of the views a section title is bound to.
 */
package app.ui;

/** Binds a section's title. */
public class SectionTitleBinder {
    public final SectionTitleBinding binding;

    public SectionTitleBinder(SectionTitleBinding binding) {
        this.binding = binding;
    }
}
