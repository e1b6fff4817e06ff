/*
 * Prepares a UserInfo's locations for the hub. It removes, in place, each location that is
 * archived or has no matching authorized hub address. Every remaining location is filled with its
 * hub address, the user's email and id, a false default flag and the matching WebSocket config.
 * The same UserInfo object is returned, so the list it holds must allow removal.
 */
package com.brasavik.hub.repository;

import android.text.TextUtils;

import com.brasavik.hub.model.AuthorizedHubLocation;
import com.brasavik.hub.model.WssConfig;
import com.brasavik.hub.network.model.response.CompanyActivationEvents;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.UserInfo;

import io.reactivex.functions.Function;

import java.util.Iterator;
import java.util.List;

public final class UserInfoLocationFilter implements Function {
    public final AuthRepository repository;
    public final boolean isDefault;

    public UserInfoLocationFilter(AuthRepository repository) {
        this.repository = repository;
        this.isDefault = false;
    }

    // Drops archived locations and those without an authorized hub address; fills in the rest
    private UserInfo filterLocations(UserInfo userInfo) {
        Iterator<Location> it = ((List<Location>) userInfo.getJobIds()).iterator();
        while (it.hasNext()) {
            Location next = it.next();
            WssConfig config = null;
            String url = null;
            // Only the first authorized entry with a matching location id is used. Example:
            // locations 7 and 9, with one authorized entry for 7, leave just location 7 in the
            // list.
            for (AuthorizedHubLocation authorizedHubLocation : (List<AuthorizedHubLocation>) userInfo.getAuthorizedHubLocations()) {
                if (authorizedHubLocation.getLocationId() == next.getId()) {
                    url = authorizedHubLocation.getAddress();
                    break;
                }
            }
            if (TextUtils.isEmpty(url) || next.isArchived()) {
                // Removing through the iterator is what lets the list shrink safely during the
                // loop.
                it.remove();
            } else {
                next.address = url;
                next.displayName = userInfo.getEmail();
                next.parentId = userInfo.getId();
                next.isDefault = isDefault;
                List<AuthorizedHubLocation> authorizedHubLocations = (List<AuthorizedHubLocation>) userInfo.getAuthorizedHubLocations();
                long id = next.getId();
                Iterator<AuthorizedHubLocation> it2 = authorizedHubLocations.iterator();
                // This second scan finds the same first matching entry, this time to read its
                // WebSocket config; because a match was found above, config comes from that entry.
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    AuthorizedHubLocation next2 = it2.next();
                    if (next2.getLocationId() == id) {
                        config = next2.getWssConfig();
                        break;
                    }
                }
                next.wssSettings = config;
                CompanyActivationEvents companyActivationEvents = next.getCompanyActivationEvents();
                if (companyActivationEvents != null) {
                    next.isSelected = companyActivationEvents.getCreatedFirstTimecard();
                }
            }
        }
        return userInfo;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return filterLocations((UserInfo) obj);
    }
}
