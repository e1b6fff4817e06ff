/*
 * Turns a hub's info response into a UserInfo that holds only that hub's location, and returns it
 * wrapped in a Single. A response with no location, or with an archived one, is rejected by
 * throwing RepositoryInteractionException with a localized message. Otherwise the hub's token and
 * WebSocket config are copied onto both the location and the new UserInfo.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.App;
import com.brasavik.hub.model.AuthorizedHubLocation;
import com.brasavik.hub.network.model.response.CompanyActivationEvents;
import com.brasavik.hub.network.model.response.HubInfo;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.UserInfo;
import com.brasavik.hub.standalone.R;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;

public final class HubInfoConverter implements Function {
    public final AuthRepository repository;
    public final String displayName;
    /**
     * The only constructor leaves displayName and parentId null and isDefault false, so every
     * converted location receives those values.
     */
    public final Long parentId;
    public final boolean isDefault;

    public HubInfoConverter(AuthRepository repository) {
        this.repository = repository;
        this.displayName = null;
        this.parentId = null;
        this.isDefault = false;
    }

    // Wraps the hub's single location into a user info
    private Single convert(HubInfo hubInfo) throws RepositoryInteractionException {
        Location location = hubInfo.getLocation();
        if (location == null) {
            throw new RepositoryInteractionException(App.instance.getString(R.string.error_something_went_wrong), new NullPointerException(), null);
        }
        if (location.isArchived()) {
            throw new RepositoryInteractionException(App.instance.getString(R.string.error_archived_location), new Exception(), null);
        }
        // The location's address field receives the authentication token; the same token also
        // becomes the UserInfo auth token and the authorized hub entry's address.
        location.address = hubInfo.getAuthenticationToken();
        location.displayName = displayName;
        location.parentId = parentId;
        location.isDefault = isDefault;
        location.wssSettings = hubInfo.getWssConfig();
        CompanyActivationEvents companyActivationEvents = location.getCompanyActivationEvents();
        if (companyActivationEvents != null) {
            // isSelected is set only when activation events are present; otherwise the location
            // keeps whatever value it already had.
            location.isSelected = companyActivationEvents.getCreatedFirstTimecard();
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(location);
        UserInfo userInfo = new UserInfo();
        userInfo.setAuthToken(hubInfo.getAuthenticationToken());
        userInfo.setAuthorizedHubLocations(Collections.singletonList(new AuthorizedHubLocation(location.getId(), location.address, hubInfo.getWssConfig())));
        userInfo.jobIds = arrayList;
        userInfo.setWssConfig(hubInfo.getWssConfig());
        userInfo.setExperimentsResponseBody(hubInfo.getExperimentsResponseBody());
        return Single.just(userInfo);
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        return convert((HubInfo) obj);
    }
}
