package app.ui;

import java.util.List;

/** The rows of a list. */
public final class RowsModel {
    public final List rows;

    public RowsModel(List rows) {
        this.rows = rows;
    }
}
