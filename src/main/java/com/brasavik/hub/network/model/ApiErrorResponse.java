/*
 * Gson model of an API error body: a success flag, a list of errors, and an empty metadata object.
 * getErrorMessage joins the non-empty messages of the errors with newlines. Each ApiError takes
 * its text from the localized invalid-PIN string, its own message, or its name list, in that
 * order.
 */
package com.brasavik.hub.network.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.App;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApiErrorResponse implements Serializable {

  @SerializedName("success") private boolean mSuccess;
  @SerializedName("errors") private List<ApiError> mErrors;
  @SerializedName("metadata") private Metadata mMetadata;

  public List<ApiError> getErrors() {
    return mErrors;
  }

  public String getErrorMessage() {
    if (mErrors != null && !mErrors.isEmpty()) {
      StringBuilder errorMessageString = new StringBuilder();
      for (ApiError error : mErrors) {
        if (!TextUtils.isEmpty(error.getMessage())) {
          if (errorMessageString.length() > 0) {
            errorMessageString.append("\n");
          }

          errorMessageString.append(error.getMessage());
        }
      }

      // Returns null rather than an empty string when no error had text, for example when every
      // entry yields an empty message.
      return TextUtils.isEmpty(errorMessageString) ? null : errorMessageString.toString();
    }
    return null;
  }

  public static class ApiError implements Serializable {
    @SerializedName("error_code") private int mCode;
    @SerializedName("name") private List<String> mMessages;
    @SerializedName("message") private String mMessage;

    public ApiError() {
    }

    public ApiError(String message) {
      // This constructor marks the error as INVALID_PIN, so getMessage returns the localized
      // string and never the message passed in.
      mCode = ErrorCode.INVALID_PIN.code;
      mMessage = message;
      mMessages = new ArrayList<>();
    }

    public int getCode() {
      return mCode;
    }

    public String getMessage() {
      if (mCode == ErrorCode.INVALID_PIN.code) {
        return App.instance.getString(R.string.invalid_pin);
      }

      if (!TextUtils.isEmpty(mMessage)) {
        return mMessage;
      }

      StringBuilder errorMessageString = new StringBuilder();
      if (mMessages != null) {
        for (String message : mMessages) {
          if (errorMessageString.length() > 0) {
            errorMessageString.append("\n");
          }

          // A null list entry is appended as the text "null" by StringBuilder.
          errorMessageString.append(message);
        }
      }
      return errorMessageString.toString();
    }
  }

  public class Metadata implements Serializable {

  }
}
