/*
 * Implements the site-scoped lookups of IBaseSiteSpecificDao with the JPA Criteria API, using the
 * entity manager and entity class held by BaseDaoJpa. Every query filters on the entity's siteId
 * attribute, so rows of other sites are not returned, and then matches on id, luid, name or paging
 * position. Single-row lookups run a list query and reduce the list through the inherited
 * singleResultFromList.
 */
package com.elverel.core.basedao;

import jakarta.persistence.NoResultException;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Root;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class BaseSiteSpecificDaoJpa<T extends Serializable> extends BaseDaoJpa<T> implements IBaseSiteSpecificDao<T>
{

   protected BaseSiteSpecificDaoJpa(Class<T> type)
   {
      super(type);
   }

   @Override
   public T findBySiteIdAndLuid(int siteId, UUID luid)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<T> query = cb.createQuery(m_type);
      Root<T> root = query.from(m_type);
      query.select(root)
            .where(cb.and(cb.equal(root.get("siteId"),siteId), cb.equal(root.get("luid"), luid)));

      return singleResultFromList(m_entityManager.createQuery(query).getResultList());
   }

   @Override
   public T findBySiteIdAndId(int siteId, int id)
   {
      // Reuses the collection query with a one-element set, so lookup by a single id and lookup by
      // many ids share one query path.
      return singleResultFromList(this.findBySiteIdAndIds(siteId, Collections.singleton(id)));
   }

   @Override
   public List<T> findBySiteIdAndIds(int siteId, Collection<Integer> ids)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<T> query = cb.createQuery(m_type);
      Root<T> root = query.from(m_type);
      Path<Integer> idsPath = root.get("id");

      query.select(root)
            .where(cb.and(idsPath.in(ids), cb.equal(root.get("siteId"), siteId)));

      return m_entityManager.createQuery(query).getResultList();
   }

   @Override
   public List<T> findBySiteIdAndLuids(int siteId, Collection<UUID> luids)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<T> query = cb.createQuery(m_type);
      Root<T> root = query.from(m_type);
      final Path<UUID> luidPath = this.getLuidPath(root);

      query.select(root)
            .where(cb.and(luidPath.in(luids), cb.equal(root.get("siteId"), siteId)));

      return m_entityManager.createQuery(query).getResultList();
   }

   /**
    * Subclasses can override this hook when their entity stores the luid under another attribute
    * name. findBySiteIdAndLuids matches through it, and by default it uses luidUUID.
    */
   protected Path<UUID> getLuidPath(Root<T> root)
   {
      return root.get("luidUUID");
   }

   @Override
   public List<Integer> getExistingResourceIds(int siteId, Collection<Integer> resourceIds)
   {
      // Null or empty input returns the immutable Collections.emptyList without querying, so
      // callers must not add to the result. Otherwise only the given ids that exist in this site
      // come back: ids {3, 7}, with only 7 in site 2, yield [7].
      if(resourceIds != null && !resourceIds.isEmpty())
      {
         CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
         CriteriaQuery<Integer> query = cb.createQuery(Integer.class);
         Root<T> root = query.from(m_type);
         Path<Integer> idsPath = root.get("id");

         query.select(idsPath)
               .where(cb.and(idsPath.in(resourceIds), cb.equal(root.get("siteId"), siteId)));

         return m_entityManager.createQuery(query).getResultList();
      }
      return Collections.emptyList();
   }

   @Override
   public long getCountBySiteId(int siteId)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<Long> countQuery = cb.createQuery(Long.class);
      Root<T> root = countQuery.from(m_type);

      // Counting the root gives the number of this entity's rows in the site. An aggregate count
      // always yields one row, so getSingleResult has a value to return even for an empty site.
      countQuery.select(cb.count(root));
      countQuery.where(cb.equal(root.get("siteId"), siteId));

      return m_entityManager.createQuery(countQuery).getSingleResult();
   }

   @Override
   public List<T> findBySitePaged(final int siteId, final int startingId, final int lim)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<T> query = cb.createQuery(m_type);
      Root<T> root = query.from(m_type);
      final Path<Integer> idPath = root.get("id");
      // This is keyset paging: only ids strictly greater than startingId are returned, in
      // ascending order, at most lim rows. Pass the last id of one page as the next startingId.
      // For example, startingId 0 with lim 100 gives the first 100 rows, and if the last id is
      // 180, the next call uses 180. No select is set, so the root entity itself is returned.
      query.where(cb.equal(root.get("siteId"), siteId), cb.gt(idPath, startingId))
            .orderBy(cb.asc(idPath));

      return m_entityManager.createQuery(query).setMaxResults(lim).getResultList();
   }

   @Override
   public List<Integer> findIdsBySitePaged(final int siteId, final int startingId, final int lim)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<Integer> query = cb.createQuery(Integer.class);
      Root<T> root = query.from(m_type);
      final Path<Integer> idPath = root.get("id");
      // Uses the same paging as findBySitePaged, but selects only the ids rather than loading
      // whole entities.
      query.select(idPath);
      query.where(cb.equal(root.get("siteId"), siteId), cb.gt(idPath, startingId));
      query.orderBy(cb.asc(idPath));

      return m_entityManager.createQuery(query).setMaxResults(lim).getResultList();
   }

   @Override
   public List<Integer> getContentIdsByNameAndIds(final int siteId, final String name, final Set<Integer> contentIds)
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<Integer> query = cb.createQuery(Integer.class);
      Root<T> root = query.from(m_type);
      Path<Integer> idPath = root.get("id");
      query.select(idPath)
            .where(idPath.in(contentIds), cb.equal(cb.lower(root.get("name")), cb.lower(cb.literal(name))), cb.equal(root.get("siteId"), siteId));

      try
      {
         return m_entityManager.createQuery(query).getResultList();
      }
      catch(NoResultException nre)
      {
         return null;
      }
   }
}
