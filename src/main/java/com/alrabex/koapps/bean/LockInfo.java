/*
 * Carries one app's lock entry between components as a Parcelable. It holds the package name fixed
 * at construction, a label and locked flag set afterwards, and an optional ApplicationInfo. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so the two
 * must change together.
 */
package com.alrabex.koapps.bean;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A launcher app in the lock list: its package, its label and whether it is locked.
 */
public class LockInfo implements Parcelable {

    private final String packageName;
    private String appName;
    private boolean locked;
    private ApplicationInfo appInfo;

    public LockInfo(String packageName) {
        this.packageName = packageName;
    }

    protected LockInfo(Parcel in) {
        packageName = in.readString();
        appName = in.readString();
        // locked travels as a single byte, 1 or 0, and any non-zero byte reads back as true.
        locked = in.readByte() != 0;
        appInfo = in.readParcelable(ApplicationInfo.class.getClassLoader());
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setAppInfo(ApplicationInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeByte((byte) (locked ? 1 : 0));
        // A null appInfo is written as null and reads back as null.
        dest.writeParcelable(appInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<LockInfo> CREATOR = new Creator<LockInfo>() {
        @Override
        public LockInfo createFromParcel(Parcel in) {
            return new LockInfo(in);
        }

        @Override
        public LockInfo[] newArray(int size) {
            return new LockInfo[size];
        }
    };
}
