/*
 * Maps the color keys used in shift data to color resources. Gson matches the keys through the
 * SerializedName annotations, and fromKey does the same match for keys held as plain strings.
 */
package com.brasavik.hub.model;

import androidx.annotation.ColorRes;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.standalone.R;

public enum ShiftColor {
    @SerializedName("yellow")
    YELLOW("yellow", R.color.sched_yellow),
    @SerializedName("red")
    RED("red", R.color.sched_red),
    @SerializedName("green")
    GREEN("green", R.color.sched_green),
    /**
     * The key is "fiolet" while its resource is the violet one; both Gson and fromKey match on the
     * key, not the resource name.
     */
    @SerializedName("fiolet")
    FIOLET("fiolet", R.color.sched_violet),
    @SerializedName("orange")
    ORANGE("orange", R.color.sched_orange),
    @SerializedName("gray")
    GRAY("gray", R.color.sched_gray),
    @SerializedName("dark-gray")
    DARK_GRAY("dark-gray", R.color.sched_gray_dark),
    @SerializedName("gray-light")
    GRAY_LIGHT("gray-light", R.color.sched_gray_light),
    @SerializedName("blue")
    BLUE("blue", R.color.sched_blue),
    @SerializedName("green2")
    GREEN2("green2", R.color.sched_green2),
    @SerializedName("red2")
    RED2("red2", R.color.sched_red2),
    @SerializedName("green3")
    GREEN3("green3", R.color.sched_green3),
    @SerializedName("orange2")
    ORANGE2("orange2", R.color.sched_orange2),
    @SerializedName("yellow2")
    YELLOW2("yellow2", R.color.sched_yellow2),
    @SerializedName("blue2")
    BLUE2("blue2", R.color.sched_blue2);

    private final String mKey;

    @ColorRes
    private final int mResId;

    ShiftColor(String key, @ColorRes int resId) {
        mKey = key;
        mResId = resId;
    }

    /**
     * Linear scan comparing keys without regard to case, so "RED" gives RED; null or any unknown
     * key, such as "pink", falls through to BLUE2.
     */
    public static ShiftColor fromKey(String key) {
        for (ShiftColor color : values()) {
            if (color.getKey().equalsIgnoreCase(key)) {
                return color;
            }
        }
        return BLUE2;
    }

    public final String getKey() {
        return mKey;
    }

    @ColorRes
    public final int getResId() {
        return mResId;
    }
}
