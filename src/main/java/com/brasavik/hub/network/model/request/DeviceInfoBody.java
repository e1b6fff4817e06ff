/*
 * Describes the device as a nested device object with device_id, version and platform; callers
 * supply the id and platform.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceInfoBody implements Serializable {

    @SerializedName("device")
    private Device mDevice;

    public DeviceInfoBody(Device device) {
        mDevice = device;
    }

    public static class Device implements Serializable {

        @SerializedName("device_id")
        private String mDeviceId;
        @SerializedName("version")
        private String mVersion;
        @SerializedName("platform")
        private String mPlatform;

        public Device(String deviceId, String platform) {
            mDeviceId = deviceId;
            // The version is a fixed literal, not taken from the caller or the build, so changing
            // what is reported means changing this string.
            mVersion = "App Version: 5.08.1-s Code: 535";
            mPlatform = platform;
        }

    }

}
