/*
 * Builds the two navigation actions that leave sign-in: one to pick a location, carrying an
 * optional UserInfo, and one to reset the password, carrying an optional email. Each action keeps
 * its argument in a map, which only its setter fills. getArguments copies the argument into a
 * Bundle under the same key and writes null when the setter was never called. equals compares both
 * whether the argument was set and its value, while hashCode mixes the value with the action id.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.network.model.response.UserInfo;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class SignInFragmentDirections {
    @NonNull
    public static PickLocationAction pickLocationAction() {
        // Returns a fresh action with no user_info set; call setUserInfo before navigating to pass
        // one.
        return new PickLocationAction();
    }

    @NonNull
    public static ResetPasswordAction resetPasswordAction() {
        return new ResetPasswordAction();
    }


    public static class PickLocationAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        @NonNull
        @SuppressWarnings("unchecked")
        public PickLocationAction setUserInfo(@Nullable UserInfo userInfo) {
            this.arguments.put("user_info", userInfo);
            return this;
        }

        @NonNull
        @Override
        public final int getActionId() {
            return R.id.pick_location_action;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public final Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("user_info")) {
                UserInfo userInfo = (UserInfo) arguments.get("user_info");
                // A null value takes this branch whatever UserInfo implements, so
                // setUserInfo(null) yields a bundle whose "user_info" entry is a null Parcelable.
                if (Parcelable.class.isAssignableFrom(UserInfo.class) || userInfo == null) {
                    result.putParcelable("user_info", (Parcelable) Parcelable.class.cast(userInfo));
                } else if (Serializable.class.isAssignableFrom(UserInfo.class)) {
                    result.putSerializable("user_info", (Serializable) Serializable.class.cast(userInfo));
                } else {
                    // Reached only when UserInfo is neither Parcelable nor Serializable; the
                    // message names the class.
                    throw new UnsupportedOperationException(UserInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Without a setter call the key is still written, as a null Serializable, so the
                // destination always finds "user_info".
                result.putSerializable("user_info", null);
            }
            return result;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public final UserInfo getUserInfo() {
            return (UserInfo) arguments.get("user_info");
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            PickLocationAction that = (PickLocationAction) object;
            // An action from pickLocationAction() and one after setUserInfo(null) differ here,
            // although both return null from getUserInfo.
            if (arguments.containsKey("user_info") != that.arguments.containsKey("user_info")) {
                return false;
            }
            if (getUserInfo() != null ? !getUserInfo().equals(that.getUserInfo()) : that.getUserInfo() != null) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final int hashCode() {
            int result = 1;
            // For a null userInfo the result is 31 * (31 + 0) + getActionId(), which is 961 plus
            // the id. An unset action and a null-set action share this hash even though equals
            // tells them apart.
            result = 31 * result + (getUserInfo() != null ? getUserInfo().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final String toString() {
            return "PickLocationAction(actionId=2131362464){"
                + "userInfo=" + getUserInfo()
                + "}";
        }
    }

    public static class ResetPasswordAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        @NonNull
        @SuppressWarnings("unchecked")
        public ResetPasswordAction setEmail(@Nullable String email) {
            // Stored even when it is null, so the key counts as present in equals; returns this so
            // calls can be chained.
            this.arguments.put("email", email);
            return this;
        }

        @NonNull
        @Override
        public final int getActionId() {
            return R.id.reset_password_action;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public final Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("email")) {
                String email = (String) arguments.get("email");
                // putString accepts null, so a set-but-null email and an unset one both give a
                // bundle with "email" mapped to null.
                result.putString("email", email);
            } else {
                result.putString("email", null);
            }
            return result;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public final String getEmail() {
            return (String) arguments.get("email");
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ResetPasswordAction that = (ResetPasswordAction) object;
            // Presence matters as in PickLocationAction: an unset email and setEmail(null) are not
            // equal.
            if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
            // Mixes the email hash with the action id the same way PickLocationAction mixes
            // userInfo.
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final String toString() {
            return "ResetPasswordAction(actionId=2131362514){"
                + "email=" + getEmail()
                + "}";
        }
    }
}
