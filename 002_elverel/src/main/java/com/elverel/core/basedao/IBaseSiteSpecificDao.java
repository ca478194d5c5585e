/*
 * Extends the int-keyed DAO contract with lookups scoped to a site id. It covers lookup by luid or
 * id, singly or in batches, filtering ids to those present, counting per site, id-keyed paging and
 * matching ids by name.
 */
package com.elverel.core.basedao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface IBaseSiteSpecificDao<T extends Serializable> extends IBaseDao<T>
{
   T findBySiteIdAndLuid(int siteId, UUID luid);

   List<T> findBySiteIdAndLuids(int siteId, Collection<UUID> luids);

   T findBySiteIdAndId(int siteId, int id);

   List<T> findBySiteIdAndIds(int siteId, Collection<Integer> ids);

   List<Integer> getExistingResourceIds(int siteId, Collection<Integer> resourceIds);

   long getCountBySiteId(int siteId);

   /**
    * In BaseSiteSpecificDaoJpa, paging returns rows with ids above startingId, in ascending id
    * order, with at most lim rows.
    */
   List<T> findBySitePaged(int siteId, int startingId, int lim);

   List<Integer> findIdsBySitePaged(int siteId, int startingId, int lim);

   List<Integer> getContentIdsByNameAndIds(int siteId, String name, Set<Integer> contentIds);
}
