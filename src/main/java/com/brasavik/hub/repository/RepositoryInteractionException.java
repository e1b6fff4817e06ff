/*
 * An IOException that carries a message meant for display, the original cause and, when the server
 * supplied them, its structured API errors, which findApiError searches by code.
 */
package com.brasavik.hub.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brasavik.hub.network.model.ApiErrorResponse;
import com.brasavik.hub.network.model.ErrorCode;

import java.io.IOException;
import java.util.List;

public class RepositoryInteractionException extends IOException {
    @Nullable
    public final List<ApiErrorResponse.ApiError> errors;

    public RepositoryInteractionException(String message, Throwable cause, @Nullable List<ApiErrorResponse.ApiError> errors) {
        super(message, cause);
        this.errors = errors;
    }

    /**
     * Returns the first error whose code matches, or null when there is no list or no match.
     */
    @Nullable
    public final ApiErrorResponse.ApiError findApiError(@NonNull ErrorCode errorCode) {
        if (errors == null) return null;
        for (ApiErrorResponse.ApiError apiError : errors) {
            if (apiError.getCode() == errorCode.code) {
                return apiError;
            }
        }
        return null;
    }
}
