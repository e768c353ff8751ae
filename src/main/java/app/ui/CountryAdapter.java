package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The rows of the country picker: one text row per country. */
public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Object> countries = new ArrayList<>();

    /** Shows these countries in place of the ones shown before. */
    public void submitList(List list) {
        countries.clear();
        if (list != null) {
            countries.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(countries.get(position)));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }
}
