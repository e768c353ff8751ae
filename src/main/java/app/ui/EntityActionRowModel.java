package app.ui;

import kotlin.Lazy;

/** The four actions of an entity's action row, each made when first read. */
public final class EntityActionRowModel {
    public final Lazy firstRow;
    public final Lazy secondRow;
    public final Lazy thirdRow;
    public final Lazy fourthRow;

    public EntityActionRowModel(Lazy firstRow, Lazy secondRow, Lazy thirdRow, Lazy fourthRow) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
    }
}
