/*
 * Called when a site import finishes, with user, new site id and mapping.
 */
package com.elverel.domain.export;

import com.elverel.domain.user.IAuthenticatedUser;

public interface ISiteImportProcessor {
     void onSiteImportComplete(IAuthenticatedUser authenticatedUser, int newSiteId, IExportedToImportedIdMapping idMapping);
}
