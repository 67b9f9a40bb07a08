/*
 * Lets the user pick a lock-screen background from the bundled wallpaper assets or from the device
 * gallery. When the view is created, asset file names under "wallpaper" fill the shared
 * WallpaperRegistry list that the thumbnail grid shows. A gallery click checks the storage-write
 * permission and then opens an image chooser. The chosen image goes to a uCrop screen sized to the
 * display, and the cropped file's path is saved in the MY_PREFS preferences before the host
 * activity closes. CLICK_GALLERY is set true while the gallery flow runs and set false when the
 * crop result arrives or the fragment is destroyed.
 */
package com.alrabex.koapps.module.wallpaper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.alrabex.koapps.R;
import com.alrabex.koapps.adapter.WallpaperThumbnailAdapter;
import com.alrabex.koapps.base.WallpaperRegistry;
import com.alrabex.koapps.utils.PrefsUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class WallpaperFragment extends Fragment  {
    /**
     * Assigned in onViewCreated and read in onActivityResult, so a crop result must arrive after
     * the view has been created.
     */
    private SharedPreferences preferences;
    public static String PREFS_NAME = "MY_PREFS";
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private int GALLERY_CODE = 1;
    RecyclerView recyclerView;
    WallpaperThumbnailAdapter adapter;
    RelativeLayout galleryButton;
    /**
     * Folder under external storage that receives the cropped image; the same name builds both the
     * directory and the destination path in cropImage.
     */
    public String foldername = "applocker_wallpaper";
    String[] files = null;
    private PermissionListener permissionlistener;

    /**
     * Handles two results in turn: the gallery pick, which starts a crop, and the crop itself,
     * which saves the output path.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is tested before data.getData(), so a cancelled pick with no intent is skipped
        // without dereferencing null.
        if (requestCode == GALLERY_CODE && data != null && data.getData() != null && resultCode == Activity.RESULT_OK)
            cropImage(data.getData(), requestCode);

        // 10 is the request code the crop is started with, so this branch handles the crop result.
        if (requestCode == 10 && data != null && resultCode == Activity.RESULT_OK) {
            PrefsUtils.putBoolean("CLICK_GALLERY", false);
            Uri resultUri = UCrop.getOutput(data);
            // Path of the cropped file, which is always the fixed destination chosen in cropImage.
            String path_phot = resultUri.getPath();
            SharedPreferences.Editor editor = preferences.edit();
            // wallpaper_lock is overwritten with an empty string, and the gallery image path is
            // stored under deviceimagebackground_lock.
            editor.putString("wallpaper_lock", "");
            editor.putString("deviceimagebackground_lock", path_phot);
            // commit writes synchronously, so both keys are on disk before the activity is
            // finished below.
            editor.commit();

            Toast.makeText(getActivity(), getString(R.string.set_wallpaper), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        galleryButton = view.findViewById(R.id.btn_gallery);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag even when the user leaves without finishing a crop.
        PrefsUtils.putBoolean("CLICK_GALLERY", false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AssetManager assetManager = this.getActivity().getAssets();

        try {
            // Lists only the file names directly inside the assets folder "wallpaper".
            files = assetManager.list("wallpaper");
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < files.length; i++) {
            // Names are added only while the registry holds fewer entries than there are assets.
            // With 5 assets and an empty registry, all 5 are added; when the view is recreated and
            // the registry already holds 5, none are added, so the list is not doubled.
            if (WallpaperRegistry.wallpapers.size() < files.length) {
                WallpaperRegistry.wallpapers.add(files[i]);
            }
        }

        // The adapter gets the shared registry list that the display activity also pages through,
        // so the positions it hands on match that activity's pages.
        adapter = new WallpaperThumbnailAdapter(WallpaperRegistry.wallpapers,getActivity());
        recyclerView.setAdapter(adapter);

        preferences = getActivity().getSharedPreferences(PREFS_NAME, PRIVATE_MODE);

        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });
    }


    /**
     * The crop box takes the display's proportions, and the output is capped at the display size.
     * On a 1080x1920 display, the crop is fixed at 1080:1920 and the saved image is at most
     * 1080x1920 pixels.
     */
    private void cropImage(Uri sourceUri, int requestType) {
        Display display = ((WindowManager) this.getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int displayWidth = display.getWidth();
        int displayHeight = display.getHeight();

        String temp_dir = Environment.getExternalStorageDirectory().getPath() + "/" + foldername;
        String filename = "icon_gallery_.png";
        File f = new File(temp_dir);
        // Creates the folder so that uCrop can write its output there.
        f.mkdirs();

        //initialize uris
        Uri destinationUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory().getPath() + "/" + foldername + "/" + filename));

        UCrop uCrop = UCrop.of(sourceUri, destinationUri);
        uCrop.withAspectRatio(displayWidth, displayHeight);
        uCrop.withMaxResultSize(displayWidth, displayHeight);
        // Started from this fragment, so the crop result comes back to its onActivityResult.
        startActivityForResult(uCrop.getIntent(getActivity()), 10);
    }

    //open gallery on permission given
    public void openGallery() {
        // Set before the permission check, so the flag is already true while the permission dialog
        // is showing.
        PrefsUtils.putBoolean("CLICK_GALLERY", true);
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALLERY_CODE);
                PrefsUtils.putBoolean("CLICK_GALLERY", true);
            }

            @Override
            public void onPermissionDenied(List<String> arrayList) {
                // On denial only a toast is shown, and CLICK_GALLERY stays true until the fragment
                // is destroyed.
                Toast.makeText(getActivity(), getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        };

        TedPermission.create()
                .setPermissionListener(permissionlistener)
                .setDeniedCloseButtonText(R.string.close)
                .setGotoSettingButtonText(R.string.setting)
                .setDeniedMessage(getString(R.string.request_permission1))
                .setPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .check();
    }


}
