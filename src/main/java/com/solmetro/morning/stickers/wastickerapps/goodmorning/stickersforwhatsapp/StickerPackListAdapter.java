/*
 * Binds each row of the pack list: name, publisher, total file size, a row of sticker previews and
 * an add button. Tapping a row opens that pack's details screen, and tapping the button calls the
 * listener the list screen supplies. The preview count and gap start at 0 and are set through
 * updateImageSpacing, so rows show no previews until it is called.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackViewHolder> {

    /** Called when a row's add control is tapped. */
    interface OnPackClickListener {
        void onPackClick(StickerPack pack);
    }

    private List<StickerPack> packs;
    private final OnPackClickListener listener;
    private int previewCount;
    private int previewGap;

    StickerPackListAdapter(List<StickerPack> packs, OnPackClickListener listener) {
        this.packs = packs;
        this.listener = listener;
    }

    /**
     * Does not notify; the caller must refresh the adapter for the new list to show.
     */
    void setStickerPacks(List<StickerPack> packs) {
        this.packs = packs;
    }

    /** Shows spanCount previews a row with gap pixels between them; rebinds only on a change. */
    void updateImageSpacing(int spanCount, int gap) {
        if (spanCount != previewCount || gap != previewGap) {
            previewCount = spanCount;
            previewGap = gap;
            // Every row is rebound, since each row's preview count and spacing depend on these
            // values.
            notifyDataSetChanged();
        }
    }

    @Override
    public StickerPackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerPackViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pack_row, parent, false));
    }

    @Override
    public void onBindViewHolder(StickerPackViewHolder holder, int position) {
        StickerPack pack = packs.get(position);
        Context context = holder.itemView.getContext();
        holder.nameView.setText(pack.name);
        holder.publisherView.setText(pack.publisher);
        // Formats the pack's byte total in short units for the user's locale.
        holder.sizeView.setText(Formatter.formatShortFileSize(context, pack.getTotalSize()));
        // The lambda captures this bind's pack, so a tap opens the pack the row shows now, with
        // the up button on.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, StickerPackDetailsActivity.class);
            intent.putExtra(Config.EXTRA_SHOW_UP_BUTTON, true);
            intent.putExtra(Config.EXTRA_STICKER_PACK_DATA, pack);
            context.startActivity(intent);
        });

        // A recycled holder still has the previous pack's previews, so they are cleared before
        // refilling.
        holder.imageRowView.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        // At most previewCount previews, fewer for a small pack; e.g. 5 with 3 stickers shows 3.
        for (int i = 0; i < Math.min(previewCount, pack.stickers.size()); i++) {
            SimpleDraweeView preview = (SimpleDraweeView) inflater.inflate(R.layout.sticker_cell, holder.imageRowView, false);
            preview.setImageURI(StickerAssets.getAssetUri(pack.identifier, pack.stickers.get(i).imageFileName));
            // Only previews after the first get the left gap, so 4 previews have 3 gaps.
            if (i > 0) {
                ((LinearLayout.LayoutParams) preview.getLayoutParams()).leftMargin = previewGap;
            }
            holder.imageRowView.addView(preview);
        }

        // An added pack shows a disabled added label; otherwise the button reads add and stays
        // enabled.
        holder.addButton.setText(pack.isInstalled() ? R.string.added : R.string.add);
        holder.addButton.setEnabled(!pack.isInstalled());
        holder.addButton.setOnClickListener(view -> listener.onPackClick(pack));
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }
}
