/*
 * Parcelable holder for an array of permission names, so the array can travel through a Parcel
 * such as an Intent extra. writeToParcel writes the array, and the Parcel constructor reads it
 * back through CREATOR. The write and the read must stay in the same order.
 */
package com.jalnotra.jiqiyintong.business;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Permission 基本配置
 */
public class PermissionOptions implements Parcelable {

    /**
     * 权限列表
     */
    private String[] permissions;

    public String[] getPermissions() {
        return permissions;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array, so toString is safe to call before any
        // permissions are set.
        return "PermissionOptions{" +
                "permissions=" + Arrays.toString(permissions) +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeStringArray also records a null array, which createStringArray then reads back as
        // null.
        dest.writeStringArray(this.permissions);
    }

    public PermissionOptions() {
    }

    public PermissionOptions(String[] permissions) {
        this.permissions = permissions;
    }

    protected PermissionOptions(Parcel in) {
        this.permissions = in.createStringArray();
    }

    /**
     * Parcelable requires this public static CREATOR field to rebuild instances and typed arrays
     * from a Parcel.
     */
    public static final Creator<PermissionOptions> CREATOR = new Creator<PermissionOptions>() {
        @Override
        public PermissionOptions createFromParcel(Parcel source) {
            return new PermissionOptions(source);
        }

        @Override
        public PermissionOptions[] newArray(int size) {
            return new PermissionOptions[size];
        }
    };
}
