package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

/**
 * Binds a section view's grid when it is attached to its scroll binder: the grid shows the item
 * lists the section emits into its {@code container}, each item made by its {@code secondary}
 * {@link ViewFactory}.
 */
public class SectionGridCallback {
    public final CardSectionView owner;
    public final int kind;

    public SectionGridCallback(CardSectionView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void attach(RecyclerView grid) {
        SectionItemsAdapter adapter = new SectionItemsAdapter((ViewFactory) owner.secondary);
        grid.setAdapter(adapter);
        ((EventSubject) owner.container).values.subscribe(items -> adapter.setItems((Collection<?>) items));
    }
}
