package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.subjects.Subject;

/** Hands each scroll state of a list to its holder's subject, whose latest state subscribers get. */
public final class RecyclerListener extends RecyclerView.OnScrollListener {
    public final MultiRoleHolder holder;
    public final int kind;

    public RecyclerListener(MultiRoleHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ((Subject<Object>) holder.primary).onNext(newState);
    }
}
