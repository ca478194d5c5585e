/*
 * Declares flush and deferConstraints for DAOs acting on the persistence context.
 */
package com.elverel.core.basedao;

public interface IPersistenceContextDao
{
   void flush();

   void deferConstraints();
}
