/*
 * Searches content of several types for a user. It returns either one page of items or one page of
 * owner-name counts, and both take the same filter, sort and paging inputs.
 */
package com.elverel.domain.content;

import com.elverel.domain.FacetResult;
import com.elverel.domain.FilterParams;
import com.elverel.domain.PageOfItems;
import com.elverel.domain.PagingParams;
import com.elverel.domain.SortOrderClause;
import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;

public interface IMixedContentSearchService
{
    static String SOLID_CONTENT_CORE_FLAG = "features.SolidContentCore";

    PageOfItems<IMixedContentItem> getContent(IAuthenticatedUser user, FilterParams filterParams,
            List<SortOrderClause> sortOrder, PagingParams pagingParams);

    PageOfItems<FacetResult> getOwnerNamesWithCounts(IAuthenticatedUser user, FilterParams filterParams,
            List<SortOrderClause> sortOrder, PagingParams pagingParams);

    /**
     * Joins the site id and the luid with a hyphen, so site 7 and luid "ab12" give "7-ab12".
     */
    static String getUuid(int siteId, String luid)
    {
        return String.valueOf(siteId) + "-" + luid;
    }
}
