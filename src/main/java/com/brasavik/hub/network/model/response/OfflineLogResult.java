/*
 * A result type with no fields, so its instances carry no data.
 */
package com.brasavik.hub.network.model.response;

public class OfflineLogResult {

    public OfflineLogResult() {
    }
}
