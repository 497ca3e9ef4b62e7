/*
 * Holds one pack's metadata, its stickers and whether WhatsApp reports it added, and is passed
 * between screens as a Parcelable. stickers is filled after construction, by the provider's parser
 * or by StickerAssets. getTotalSize sums the sticker sizes.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StickerPack implements Parcelable {
    final String identifier;
    final String name;
    final String publisher;
    final String trayImageFile;
    final boolean showBadge;
    final String firstLink;
    final String firstNote;
    final String secondLink;
    final String secondNote;
    /**
     * Null until set after construction; getTotalSize throws NullPointerException while it is
     * null.
     */
    List<Sticker> stickers;
    /**
     * Not a constructor argument: false at creation, changed only by setInstalled, and carried
     * through the parcel.
     */
    private boolean installed;

    StickerPack(String identifier, String name, String publisher, String trayImageFile, boolean showBadge,
                String firstLink, String firstNote, String secondLink, String secondNote) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.showBadge = showBadge;
        this.firstLink = firstLink;
        this.firstNote = firstNote;
        this.secondLink = secondLink;
        this.secondNote = secondNote;
    }

    private StickerPack(Parcel in) {
        // Reads the nine constructor fields in writeToParcel's order; the badge is a byte, nonzero
        // meaning true.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readByte() != 0,
                in.readString(), in.readString(), in.readString(), in.readString());
        // Stickers and the installed flag follow the constructor fields, in the same order as
        // written.
        stickers = in.createTypedArrayList(Sticker.CREATOR);
        installed = in.readByte() != 0;
    }

    void setInstalled(boolean installed) {
        this.installed = installed;
    }

    boolean isInstalled() {
        return installed;
    }

    /** The bytes of all sticker files. */
    long getTotalSize() {
        // A long sum of the stickers' byte sizes, e.g. 1200 and 3400 give 4600; with no stickers
        // it is 0.
        long total = 0;
        for (Sticker sticker : stickers) {
            total += sticker.size;
        }
        return total;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        // The boolean travels as one byte, 1 or 0.
        dest.writeByte((byte) (showBadge ? 1 : 0));
        dest.writeString(firstLink);
        dest.writeString(firstNote);
        dest.writeString(secondLink);
        dest.writeString(secondNote);
        dest.writeTypedList(stickers);
        dest.writeByte((byte) (installed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };
}
