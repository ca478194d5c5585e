/*
 * Adds owner-based keyset paging to the site-specific JPA DAO. findIdsOwnedByUserIds builds a
 * Criteria query over the entity's id and ownerId attributes and returns only the matching ids, a
 * page at a time.
 */
package com.elverel.core.basedao;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Root;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseSiteSpecificAuthorizableDaoJpa<T extends Serializable> extends BaseSiteSpecificDaoJpa<T>
      implements IBaseSiteSpecificAuthorizableDao<T>
{
   protected BaseSiteSpecificAuthorizableDaoJpa(Class<T> type)
   {
      super(type);
   }

   @Override
   public List<Integer> findIdsOwnedByUserIds(Collection<Integer> ownerIds, final int startingId, final int lim)
   {
      // A null or empty owner collection returns a new empty list without running a query.
      if(ownerIds != null && !ownerIds.isEmpty())
      {
         CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
         CriteriaQuery<Integer> query = cb.createQuery(Integer.class);
         Root<T > root = query.from(m_type);
         Path<Integer> idPath = root.get("id");
         Path<Integer> ownerIdPath = root.get("ownerId");
         // Only ids strictly above startingId, in ascending order and capped at lim, are returned.
         // For example, startingId 0 with lim 50 gives the first 50 owned ids.
         query.select(idPath)
               .where(ownerIdPath.in(ownerIds), cb.gt(idPath, startingId))
               .orderBy(cb.asc(idPath));

         return m_entityManager.createQuery(query).setMaxResults(lim).getResultList();
      }
      return new ArrayList<>();
   }
}
