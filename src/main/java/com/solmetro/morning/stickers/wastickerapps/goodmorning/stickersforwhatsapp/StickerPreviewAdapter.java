/*
 * Fills the details grid with one fixed-size image cell per sticker of a single pack. Each cell is
 * wired to show its sticker in one expanded view shared by all cells.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The details screen's sticker grid; a tapped sticker shows large in the expanded view until that is tapped.
 */
public class StickerPreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater inflater;
    private final int errorResource;
    private final int cellSize;
    private final int cellPadding;
    private final StickerPack pack;
    private final SimpleDraweeView expandedStickerView;

    StickerPreviewAdapter(LayoutInflater inflater, int errorResource, int cellSize, int cellPadding,
                          StickerPack pack, SimpleDraweeView expandedStickerView) {
        this.inflater = inflater;
        this.errorResource = errorResource;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.pack = pack;
        this.expandedStickerView = expandedStickerView;
        // Set once here, since the expanded view is shared; GONE also removes it from layout.
        expandedStickerView.setOnClickListener(view -> view.setVisibility(View.GONE));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleDraweeView cell = (SimpleDraweeView) inflater.inflate(R.layout.sticker_cell, parent, false);
        // Size, padding and failure image are fixed at creation, so recycled cells keep them and a
        // bind changes only the image.
        cell.getLayoutParams().width = cellSize;
        cell.getLayoutParams().height = cellSize;
        cell.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        cell.getHierarchy().setFailureImage(errorResource);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Uri uri = StickerAssets.getAssetUri(pack.identifier, pack.stickers.get(position).imageFileName);
        SimpleDraweeView cell = (SimpleDraweeView) holder.itemView;
        cell.setImageURI(uri);
        cell.setOnClickListener(view -> {
            // The lambda captures this bind's URI, so a recycled cell expands the sticker it shows
            // now.
            expandedStickerView.setImageURI(uri);
            expandedStickerView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getItemCount() {
        return pack.stickers.size();
    }
}
