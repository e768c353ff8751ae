/*
 * Holds the views of one bottom sheet: the coordinator root, the sheet itself, its drag handle,
 * the header stub, the list and the header row, plus an int kind. All are final and set once by
 * the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;

/** The views of a bottom sheet. */
public class SheetBinding {
    public final CoordinatorLayout rootView;
    public final ConstraintLayout sheet;
    public final View handle;
    public final EncoreViewStub header;
    public final RecyclerView recyclerView;
    public final LinearLayout headerLayout;
    /**
     * An int kept as given; nothing in this class reads or checks it.
     */
    public final int kind;

    public SheetBinding(CoordinatorLayout rootView, ConstraintLayout sheet, View handle, EncoreViewStub header,
            RecyclerView recyclerView, LinearLayout headerLayout, int kind) {
        this.rootView = rootView;
        this.sheet = sheet;
        this.handle = handle;
        this.header = header;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.kind = kind;
    }
}
