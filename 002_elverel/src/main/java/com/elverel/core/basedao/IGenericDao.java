/*
 * Declares the same DAO operations as IBaseDao, but with a generic Serializable key type K in
 * place of int and without the isolation-level setter.
 */
package com.elverel.core.basedao;

import jakarta.persistence.LockModeType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public interface IGenericDao<T extends Serializable, K extends Serializable>
{
   T findById(K id);

   T findById(K id, LockModeType lockModeType);

   void persist(T entity);

   T merge(T entity);

   void refresh(T entity);

   boolean deleteById(K id);

   List<T> findByIds(final Collection<K> ids);

   long getAllCount();
}
