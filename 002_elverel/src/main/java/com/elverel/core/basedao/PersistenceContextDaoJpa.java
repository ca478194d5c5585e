/*
 * Acts on the "workgroup" persistence context as a whole. flush pushes pending entity changes to
 * the database, and deferConstraints sends a native statement.
 */
package com.elverel.core.basedao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class PersistenceContextDaoJpa implements IPersistenceContextDao
{
   @PersistenceContext(unitName = "workgroup")
   private EntityManager m_entityManager;

   @Override
   public void flush()
   {
      m_entityManager.flush();
   }

   @Override
   public void deferConstraints()
   {
      // SET CONSTRAINTS ALL DEFERRED lasts only for the current transaction, so it must run inside
      // the transaction whose checks should wait until commit.
      Query query = m_entityManager.createNativeQuery("SET CONSTRAINTS ALL DEFERRED;");
      query.executeUpdate();
   }
}
