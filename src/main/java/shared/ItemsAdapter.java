/*
 * Adapts a list of cashback items to a RecyclerView, showing each item's title in a plain TextView
 * row; setItems swaps the list and forces a full rebind.
 */
package shared;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows one TextView row with the title of each cashback item. */
public class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the count is zero before any setItems call.
     */
    private List<? extends CashbackItem> items = new ArrayList<>();

    public void setItems(List<? extends CashbackItem> items) {
        // The list is kept by reference, so later changes to it show only after another notify.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because ViewHolder is abstract; each row is a bare
        // TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).title);
    }
}
