/*
 * Numeric API error codes; ApiError compares its error_code against INVALID_PIN's value.
 */
package com.brasavik.hub.network.model;

public enum ErrorCode {
  INVALID_PIN(34),
  INVALID_CREDENTIALS(401),
  TO_EARLY(422),
  UNKNOWN(0);

  public final int code;

  ErrorCode(int code) {
    this.code = code;
  }
}
