package com.alrabex.koapps.base;

import java.util.ArrayList;
import java.util.List;

/**
 * The asset names of the built-in wallpapers (under assets/wallpaper), shared by the picker and the
 * display screen.
 */
public class WallpaperRegistry {

    public static List<String> wallpapers = new ArrayList<>();
}
