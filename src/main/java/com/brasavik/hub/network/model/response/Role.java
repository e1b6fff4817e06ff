/*
 * A named, colored job role, optionally linked to a Department, built by Gson or by the
 * three-argument constructor. equals and hashCode use the id alone, while sorting goes by name
 * ignoring case. So two roles with the same id but different names are equal yet compare as
 * non-zero.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.ShiftColor;

import java.io.Serializable;

public class Role implements Comparable, Serializable {
    public Department department;
    @SerializedName("id")
    private long mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("color")
    private String mColorName;

    /**
     * No-arg constructor; every field stays at its default until set.
     */
    public Role () {}

    public Role(long id, String name, String colorName) {
        mId = id;
        mName = name;
        mColorName = colorName;
    }

    @Override
    public final int compareTo(Object other) {
        Role role = (Role) other;
        // A null name returns -1 even against another null name. A non-null name against a null
        // other name throws NullPointerException inside compareToIgnoreCase.
        return mName == null ? -1 : mName.compareToIgnoreCase(role.mName);
    }

    public final ShiftColor getShiftColor() {
        // How an unknown or null color key maps is decided by ShiftColor.fromKey.
        return ShiftColor.fromKey(this.mColorName);
    }

    public final long getId() {
        return this.mId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Role role = (Role) obj;
        return mId == role.mId;
    }

    public final String getName() {
        return this.mName;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits. For id 2^32+1, the XOR gives 2^32, whose int cast is
        // 0.
        return (int) (mId ^ (mId >>> 32));
    }

    @Override
    public final String toString() {
        return "Role{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mColorName='" + mColorName + '\'' +
                ", mDepartment=" + department +
                '}';
    }
}
