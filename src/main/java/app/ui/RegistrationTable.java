package app.ui;

import android.util.SparseArray;

import java.util.List;

/** The listeners registered for each position. */
public final class RegistrationTable {
    public final SparseArray<List> entries = new SparseArray<>();
}
