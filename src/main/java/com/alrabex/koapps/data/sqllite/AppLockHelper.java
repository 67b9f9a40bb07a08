/*
 * Stores lock themes as rows of the theme table in app_lock.db and reads them back as ThemeModel
 * objects. addTheme flattens a model and its optional ThemeConfig into one row, writing integer
 * lists as comma-separated text through join and booleans as 1 or 0. getThemes walks the rows in
 * id order and rebuilds each model. It uses split for the list columns and has_config to decide
 * whether a ThemeConfig is built at all.
 */
package com.alrabex.koapps.data.sqllite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.alrabex.koapps.model.ThemeModel;
import com.tuananh.pinlock.ThemeConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite store of lock themes.
 */
public class AppLockHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "app_lock.db";
    /**
     * SQLiteOpenHelper calls onUpgrade only when this number is higher than the version recorded
     * in the existing database file.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_THEME = "theme";

    public AppLockHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate only when app_lock.db does not exist yet, so editing this
        // statement leaves existing databases unchanged; AUTOINCREMENT gives each added theme a
        // larger id than any before it.
        db.execSQL("CREATE TABLE " + TABLE_THEME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER,"
                + " has_config INTEGER, config_pattern TEXT, config_pin_size INTEGER, config_finger_print INTEGER,"
                + " config_layout TEXT, bg_preview INTEGER, preview INTEGER, node INTEGER, node_active INTEGER,"
                + " line_color INTEGER, list_node TEXT, list_node_active TEXT, list_image_number TEXT,"
                + " message_color INTEGER, check_box_selector INTEGER, pin_icon_scan INTEGER,"
                + " height_screen INTEGER, top INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addTheme(ThemeModel theme) {
        ContentValues values = new ContentValues();
        values.put("type", theme.getType());
        ThemeConfig config = theme.getTheme();
        // Without a config, the four config_ columns are left out of the row and stay NULL.
        values.put("has_config", config != null ? 1 : 0);
        if (config != null) {
            values.put("config_pattern", join(config.getListPattern()));
            values.put("config_pin_size", config.getPinSize());
            values.put("config_finger_print", config.isFingerPrintEnabled() ? 1 : 0);
            values.put("config_layout", join(config.getListLayout()));
        }
        values.put("bg_preview", theme.getBgPreviewThemeRecId());
        values.put("preview", theme.getPreviewThemeRecId());
        values.put("node", theme.getNode());
        values.put("node_active", theme.getNodeActive());
        values.put("line_color", theme.getLineColor());
        values.put("list_node", join(theme.getListNode()));
        values.put("list_node_active", join(theme.getListNodeActive()));
        values.put("list_image_number", join(theme.getListImageNumber()));
        values.put("message_color", theme.getMessageColorTheme());
        values.put("check_box_selector", theme.getCheckBoxSelector());
        values.put("pin_icon_scan", theme.isPinIconScan() ? 1 : 0);
        // height_screen stores getHeightScreen as 1 or 0; getThemes reads 1 back as true and any
        // other value as false.
        values.put("height_screen", theme.getHeightScreen() ? 1 : 0);
        values.put("top", theme.getTop());
        getWritableDatabase().insert(TABLE_THEME, null, values);
    }

    /**
     * Every stored theme, in the order they were added.
     */
    public List<ThemeModel> getThemes() {
        List<ThemeModel> themes = new ArrayList<>();
        // getColumnIndexOrThrow throws IllegalArgumentException when a column named here is absent
        // from the table, so each name must match the CREATE statement.
        try (Cursor c = getReadableDatabase().query(TABLE_THEME, null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                ThemeConfig config = null;
                // A row with has_config 0 gets a null config, mirroring addTheme's null check.
                if (c.getInt(c.getColumnIndexOrThrow("has_config")) == 1) {
                    config = new ThemeConfig(split(c, "config_pattern"),
                            c.getInt(c.getColumnIndexOrThrow("config_pin_size")),
                            c.getInt(c.getColumnIndexOrThrow("config_finger_print")) == 1,
                            split(c, "config_layout"));
                }
                themes.add(new ThemeModel(c.getInt(c.getColumnIndexOrThrow("type")), config,
                        c.getInt(c.getColumnIndexOrThrow("bg_preview")),
                        c.getInt(c.getColumnIndexOrThrow("preview")),
                        c.getInt(c.getColumnIndexOrThrow("node")),
                        c.getInt(c.getColumnIndexOrThrow("node_active")),
                        c.getInt(c.getColumnIndexOrThrow("line_color")),
                        split(c, "list_node"), split(c, "list_node_active"), split(c, "list_image_number"),
                        c.getInt(c.getColumnIndexOrThrow("message_color")),
                        c.getInt(c.getColumnIndexOrThrow("check_box_selector")),
                        c.getInt(c.getColumnIndexOrThrow("pin_icon_scan")) == 1,
                        c.getInt(c.getColumnIndexOrThrow("height_screen")) == 1,
                        c.getInt(c.getColumnIndexOrThrow("top"))));
            }
        }
        return themes;
    }

    /**
     * Example: [3, 1, 4] becomes "3,1,4", and an empty list becomes an empty string.
     */
    private static String join(List<Integer> values) {
        return TextUtils.join(",", values);
    }

    /**
     * Reverses join: "3,1,4" gives [3, 1, 4], while NULL or empty text gives an empty list instead
     * of an attempt to parse an empty element. Any element that is not a whole number makes
     * parseInt throw NumberFormatException.
     */
    private static List<Integer> split(Cursor c, String column) {
        List<Integer> values = new ArrayList<>();
        String text = c.getString(c.getColumnIndexOrThrow(column));
        if (!TextUtils.isEmpty(text)) {
            for (String value : text.split(",")) {
                values.add(Integer.parseInt(value));
            }
        }
        return values;
    }
}
