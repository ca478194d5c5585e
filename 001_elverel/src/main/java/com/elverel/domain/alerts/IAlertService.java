package com.elverel.domain.alerts;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Collection;
import java.util.Map;

/**
 * Returns alerts for a certain content item for a user.
 */
public interface IAlertService {
    /**
     * Get the alerts for the user on their Home page.
     *
     * @param actingUser the user making the request
     * @param targetUserId the id of the user for whom the alerts are being retrieved
     * @return the alerts for the current site
     */
    AlertData getAlertsForUser(IAuthenticatedUser actingUser, Integer targetUserId);

    /**
     * Gets the user's alerts counter.
     *
     * @param actingUser the user making the request
     * @param targetUserId the id of the user for whom the alerts are being retrieved
     * @return the total number of alerts on the current site
     */
    int getUserAlertCount(IAuthenticatedUser actingUser, Integer targetUserId);

    /**
     * Retrieve the most recent alert for each of the passed in resources. If there is no alert for the resource, it won't be part of the returned map.
     *
     * @param user user the request is made for
     * @param resources resources we want to collect alerts for - they must exist and be current/visible to the requesting user
     * @param resourceType the type of resources we're collecting alerts for
     * @return a map of the most recent alert for each resource as the {@link AlertData.Alert} objects
     */
    Map<Integer, AlertData.Alert> getMostRecentAlertForResources(IAuthenticatedUser user, Collection<Integer> resources,
                                                                 AlertableResourceType resourceType);
}
