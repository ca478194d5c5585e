/*
 * Adds to the site-specific DAO a look-up of entity ids by owner user ids, a starting id and a
 * limit.
 */
package com.elverel.core.basedao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public interface IBaseSiteSpecificAuthorizableDao<T extends Serializable> extends IBaseSiteSpecificDao<T>
{
   List<Integer> findIdsOwnedByUserIds(Collection<Integer> ownerIds, int startingId, int lim);
}
