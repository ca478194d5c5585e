/*
 * Implements the shared DAO operations once for any entity class: a subclass passes its entity
 * class to the constructor, and every query builds on that class through the injected entity
 * manager. Id look-ups use find, batch look-ups and counts use criteria queries, and subclasses
 * get JPQL helpers that bind positional parameters and cap results.
 */
package com.elverel.core.basedao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.transaction.annotation.Isolation;

/**
 * JPA base of the DAOs: the common look-ups of IBaseDao over the entity type given at construction.
 */
public abstract class BaseDaoJpa<T extends Serializable> implements IBaseDao<T>
{
   /**
    * Injected by the container for the persistence unit named workgroup; calls that reach it fail
    * on an instance built without injection.
    */
   @PersistenceContext(unitName = "workgroup")
   protected EntityManager m_entityManager;

   protected final Class<T> m_type;

   protected BaseDaoJpa(Class<T> type)
   {
      m_type = type;
   }

   @Override
   public T findById(int id)
   {
      return m_entityManager.find(m_type, id);
   }

   @Override
   public T findById(int id, LockModeType lockModeType)
   {
      return m_entityManager.find(m_type, id, lockModeType);
   }

   @Override
   public void persist(T entity)
   {
      m_entityManager.persist(entity);
   }

   @Override
   public T merge(T entity)
   {
      return m_entityManager.merge(entity);
   }

   @Override
   public void refresh(T entity)
   {
      m_entityManager.refresh(entity);
   }

   @Override
   public boolean deleteById(int id)
   {
      // A missing row yields false rather than an exception.
      T entity = findById(id);
      if (entity == null)
      {
         return false;
      }
      m_entityManager.remove(entity);
      return true;
   }

   @Override
   public List<T> findByIds(final Collection<Integer> ids)
   {
      // Null or empty input returns an empty list without a query, so no IN clause is built from
      // an empty list.
      if (ids == null || ids.isEmpty())
      {
         return Collections.emptyList();
      }
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<T> query = cb.createQuery(m_type);
      Root<T> root = query.from(m_type);
      // Requires the entity to map an attribute named id.
      query.select(root).where(root.get("id").in(ids));
      return m_entityManager.createQuery(query).getResultList();
   }

   @Override
   public long getAllCount()
   {
      CriteriaBuilder cb = m_entityManager.getCriteriaBuilder();
      CriteriaQuery<Long> countQuery = cb.createQuery(Long.class);
      countQuery.select(cb.count(countQuery.from(m_type)));
      return m_entityManager.createQuery(countQuery).getSingleResult();
   }

   @Override
   public void setTransactionLevel(Isolation isolationLevel)
   {
      if (isolationLevel == Isolation.DEFAULT)
      {
         return;
      }
      // The enum name becomes SQL text, e.g. READ_COMMITTED gives SET TRANSACTION ISOLATION LEVEL
      // READ COMMITTED, applied to the current transaction.
      m_entityManager.createNativeQuery("SET TRANSACTION ISOLATION LEVEL " + isolationLevel.name().replace('_', ' '))
            .executeUpdate();
   }

   protected T singleResultFromList(List<T> results)
   {
      return results.isEmpty() ? null : results.get(0);
   }

   protected T queryForTop1Result(String jpql, Object... params)
   {
      return singleResultFromList(queryForNResults(jpql, 1, params));
   }

   protected List<T> queryForNResults(String jpql, Integer maxResults, Object[] params)
   {
      TypedQuery<T> query = m_entityManager.createQuery(jpql, m_type);
      for (int i = 0; i < params.length; i++)
      {
         // JPQL positional parameters count from 1, so params[0] binds ?1.
         query.setParameter(i + 1, params[i]);
      }
      if (maxResults != null)
      {
         query.setMaxResults(maxResults);
      }
      return query.getResultList();
   }
}
