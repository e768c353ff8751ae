package app.ui;

import com.spotify.encoremobile.viewstub.EncoreViewStub;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/** Puts views where view stubs stand. */
public final class ViewStubs {
    private ViewStubs() {
    }

    /**
     * Puts the view in the stub's place in its parent, with the stub's layout parameters and its
     * inflated id (when it has one); the stub leaves the parent.
     */
    public static void replace(ViewStub stub, View view) {
        ViewGroup parent = (ViewGroup) stub.getParent();
        if (parent == null) {
            throw new IllegalStateException("ViewStub must have a non-null ViewGroup viewParent");
        }
        int index = parent.indexOfChild(stub);
        parent.removeViewInLayout(stub);
        if (stub.getInflatedId() != View.NO_ID) {
            view.setId(stub.getInflatedId());
        }
        ViewGroup.LayoutParams params = stub.getLayoutParams();
        if (params != null) {
            parent.addView(view, index, params);
        } else {
            parent.addView(view, index);
        }
    }

    /**
     * Puts the content's view (a view, or a binding's root) into the design system's stub, in
     * place of what it held.
     */
    public static void bind(EncoreViewStub stub, Object content) {
        View view = content instanceof RootViewBinding ? ((RootViewBinding) content).getRoot() : (View) content;
        stub.removeAllViews();
        stub.addView(view);
    }
}
