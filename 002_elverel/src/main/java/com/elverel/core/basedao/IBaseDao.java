/*
 * Declares the int-keyed DAO contract: lookup by id, optionally with a JPA lock mode, plus
 * persist, merge, refresh, delete by id, batch lookup, total count, and setting a Spring
 * transaction isolation level.
 */
package com.elverel.core.basedao;

import jakarta.persistence.LockModeType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.springframework.transaction.annotation.Isolation;

public interface IBaseDao<T extends Serializable>
{
   T findById(int id);

   T findById(int id, LockModeType lockModeType);

   void persist(T entity);

   T merge(T entity);

   void refresh(T entity);

   boolean deleteById(int id);

   List<T> findByIds(final Collection<Integer> ids);

   long getAllCount();

   void setTransactionLevel(Isolation isolationLevel );
}
