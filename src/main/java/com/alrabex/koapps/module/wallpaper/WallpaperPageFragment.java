/*
 * Displays a single wallpaper. The index given to the constructor is kept in the arguments bundle
 * and read back in onCreateView, which loads that registry entry into the page's ImageView.
 */
package com.alrabex.koapps.module.wallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrabex.koapps.R;
import com.alrabex.koapps.adapter.WallpaperThumbnailAdapter;
import com.alrabex.koapps.base.WallpaperRegistry;

/**
 * One page of the wallpaper display: wallpaper number "index" of the registry.
 */
public class WallpaperPageFragment extends Fragment {

    private static final String INDEX = "index";

    public WallpaperPageFragment() {
    }

    /**
     * The index goes into the arguments rather than a field because the framework re-creates
     * fragments with the empty constructor and then restores the saved arguments.
     */
    public WallpaperPageFragment(int index) {
        Bundle args = new Bundle();
        args.putInt(INDEX, index);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be an ImageView, or this cast fails.
        ImageView view = (ImageView) inflater.inflate(R.layout.fragment_wallpaper_page, container, false);
        int index = requireArguments().getInt(INDEX);
        view.setImageDrawable(WallpaperThumbnailAdapter.loadWallpaper(requireActivity(), WallpaperRegistry.wallpapers.get(index)));
        return view;
    }
}
