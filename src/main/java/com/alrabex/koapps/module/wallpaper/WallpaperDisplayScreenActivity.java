package com.alrabex.koapps.module.wallpaper;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alrabex.koapps.R;
import com.alrabex.koapps.base.WallpaperRegistry;

import java.util.ArrayList;

/**
 * Shows the wallpapers in a pager, starting at the position passed in the intent.
 */

public class WallpaperDisplayScreenActivity extends AppCompatActivity {

    private  ViewPager viewPager;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_display);
        Intent resultIntent = getIntent();
        // A missing "position" extra gives 0, so the pager opens on the first wallpaper.
        position = resultIntent.getIntExtra("position", 0);

        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            private ArrayList<Fragment> fragments = new ArrayList<>();

            @Override
            public int getCount() {
                return WallpaperRegistry.wallpapers.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Every call appends one page per registry entry, so `position` must be below the
                // registry size that getCount() returns.
                for (int i = 0; i < WallpaperRegistry.wallpapers.size(); i++){
                    fragments.add(new WallpaperPageFragment(i));
                }
                return fragments.get(position);
            }
        });
        // Set after the adapter so the page exists; ViewPager clamps a position past the last
        // page.
        viewPager.setCurrentItem(position);

    }

}
