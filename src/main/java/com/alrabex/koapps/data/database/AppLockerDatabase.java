package com.alrabex.koapps.data.database;

import android.content.Context;

import com.alrabex.koapps.data.database.pattern.PatternDao;

/**
 * The app's pattern database. Nothing reads or writes patterns yet, so it holds only its DAO.
 */
public class AppLockerDatabase {

    private final PatternDao patternDao = new PatternDao();

    public AppLockerDatabase(Context context) {
    }

    public PatternDao getPatternDao() {
        return patternDao;
    }
}
