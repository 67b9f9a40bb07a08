/*
 * Fills a RecyclerView with thumbnails of the wallpapers stored in the app's assets and opens the
 * full display screen when one is tapped. Each bind reads the image named by its list entry
 * through loadWallpaper on the calling thread. Each tap sends the holder's adapter position as the
 * "position" extra. The list is kept by reference, so its size and order at bind time decide what
 * each row shows.
 */
package com.alrabex.koapps.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrabex.koapps.R;
import com.alrabex.koapps.module.wallpaper.WallpaperDisplayScreenActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Thumbnails of the built-in wallpapers; a tap opens the wallpaper display at that position.
 */
public class WallpaperThumbnailAdapter extends RecyclerView.Adapter<WallpaperThumbnailAdapter.ViewHolder> {

    private final List<String> wallpapers;
    private final Activity activity;

    public WallpaperThumbnailAdapter(List<String> wallpapers, Activity activity) {
        this.wallpapers = wallpapers;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A missing or unreadable asset yields null, which leaves the ImageView without a
        // drawable.
        holder.image.setImageDrawable(loadWallpaper(activity, wallpapers.get(position)));
        // getAdapterPosition is read when the tap happens, not at bind time, so the extra follows
        // the row's position after any later moves.
        holder.itemView.setOnClickListener(v -> activity.startActivity(
                new Intent(activity, WallpaperDisplayScreenActivity.class).putExtra("position", holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    /**
     * The wallpaper image of an asset name under assets/wallpaper, or null when it can't be read.
     */
    public static Drawable loadWallpaper(Activity activity, String name) {
        try (InputStream in = activity.getAssets().open("wallpaper/" + name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_wallpaper);
        }
    }
}
