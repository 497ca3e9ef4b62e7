/*
 * Holds the views of one pack_row item, found once when the holder is made so each bind reuses
 * them.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class StickerPackViewHolder extends RecyclerView.ViewHolder {
    final TextView nameView;
    final TextView publisherView;
    final TextView sizeView;
    /**
     * A TextView used as the add button; the adapter sets its text, enabled state and click
     * listener.
     */
    final TextView addButton;
    public final LinearLayout imageRowView;

    StickerPackViewHolder(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.pack_name);
        publisherView = itemView.findViewById(R.id.pack_publisher);
        sizeView = itemView.findViewById(R.id.pack_size);
        addButton = itemView.findViewById(R.id.pack_add);
        imageRowView = itemView.findViewById(R.id.pack_previews);
    }
}
