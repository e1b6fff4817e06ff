/*
 * Sign-in screen on BaseActivity using the activity_sign_in layout. On API 33 and above, onCreate
 * asks at runtime for any notification permissions that are not yet granted. It then marks
 * no-connection handling as coming from sign-in.
 */
package com.brasavik.hub.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.PermissionUtil;
import com.brasavik.hub.util.Permissions;

public class SignInActivity extends BaseActivity {

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification permission has to be requested at runtime from API 33 on
        if (sdkInt >= 33) {
            Context applicationContext = getApplicationContext();
            if (!PermissionUtil.hasAllPermissions(applicationContext, Permissions.NOTIFICATIONS)) {
                String[] permissions = Permissions.NOTIFICATIONS.getManifestPermissions();
                // A null manifest list skips the request; otherwise only the permissions still
                // missing are asked for, and 111 is the request code the result carries.
                if (permissions != null) {
                    ActivityCompat.requestPermissions(this, PermissionUtil.getNotGrantedPermissions(this, permissions), 111);
                }
            }
        }
        // Runs whether or not a request was started, because requestPermissions returns without
        // waiting for the user.
        setNoConnectionSource(NoConnectionSource.SIGN_IN);
    }

}
