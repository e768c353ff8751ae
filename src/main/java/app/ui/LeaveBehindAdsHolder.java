/*
 * Wraps one of two page sources behind the page-binder interface, with kind recording which
 * constructor ran. Kind 0 holds a controller and a listener and takes its root view from the
 * controller. Kind 1 inflates a layout, wires its recycler list to the given adapter and serves
 * the inflated root. Neither kind saves any state.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import su.aprelteam.spotishka.R;

public final class LeaveBehindAdsHolder implements PageViewBinder
{
    /**
     * 0 for the controller form and 1 for the inflated-layout form; getRootView switches on it to
     * decide how source and view are read.
     */
    public final int kind;
    public final Object source;
    public final Object view;

    public LeaveBehindAdsHolder(LeaveBehindController source, LeaveBehindListener view)
    {
        this.kind = 0;
        this.source = source;
        this.view = view;
    }

    public LeaveBehindAdsHolder(LeaveBehindAdapter adapter, LayoutInflater inflater, ViewGroup container)
    {
        this.kind = 1;
        this.source = adapter;
        this.view = inflater.inflate(R.layout.leavebehindads_fragment, container, false);

        // Stops the list from restoring its scroll position while the adapter is still empty, so
        // restoration waits until data has arrived.
        adapter.setStateRestorationPolicy(RestorationPolicy.PREVENT_WHEN_EMPTY);

        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild((View) this.view, R.id.recycler_view);
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        InsetApplier.apply(recyclerView, InsetSpecs.LIST);
    }

    @Override
    public final Bundle serialize()
    {
        switch (this.kind)
        {
            case 0:
            // Both kinds land here, so serialize always returns null and nothing is written to the
            // saved-state bundle.
            default:
                return null;
        }
    }

    @Override
    public final View getRootView()
    {
        switch (this.kind)
        {
            case 0:
                return ((LeaveBehindController) this.source).getView();
            default:
                // Only kind 1 reaches this branch, and its view field holds the inflated layout
                // root rather than a listener.
                return (View) this.view;
        }
    }
}
