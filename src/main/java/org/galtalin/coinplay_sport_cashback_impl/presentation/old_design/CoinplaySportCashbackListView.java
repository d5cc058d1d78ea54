package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import shared.CashbackItem;
import shared.Failures;
import shared.ItemsAdapter;
import shared.RecyclerWithLottieBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import org.linebet.vac.R;

/**
 * A [FrameLayout] that inflates a layout with a [RecyclerView] and a [ContentLoadingProgressBar]
 * and shows cashback items in the [RecyclerView].
 */
public final class CoinplaySportCashbackListView extends FrameLayout {
    public final RecyclerWithLottieBinding binding;

    public boolean isActive;

    public CoinplaySportCashbackListView(Context context) {
        // Mask 6 sets bit 2, so the null attrs is dropped anyway; the mask is never used as a
        // style, and super always receives 0.
        this(context, null, 6);
    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear, so attrs reaches the super constructor.
        this(context, attrs, 4);
    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attrs, int mask) {
        // mask is a default-argument mask, not a style: bit 2 means attrs was not supplied
        super(context, (mask & 2) != 0 ? null : attrs, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_whith_lottie_view, this, false);
        addView(view);
        // id always holds the ID being checked, so the failure message names the first view that is
        // missing.
        int id = R.id.progressBar;
        if (ViewBindings.findChildViewById(view, R.id.progressBar) != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view);
            if (recyclerView != null) {
                this.binding = new RecyclerWithLottieBinding((ConstraintLayout) view, recyclerView, 1);
                return;
            }
        }
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        // The constructor must end here without assigning the final binding; if reached, this
        // throws a NullPointerException.
        throw null;
    }

    /**
     * Requires an ItemsAdapter already set on the recycler view; with no adapter, the setItems
     * call throws.
     */
    public final void setItems(List<? extends CashbackItem> list) {
        ItemsAdapter itemsAdapter = (ItemsAdapter) this.binding.recyclerView.getAdapter();
        itemsAdapter.setItems(list);
    }
}
