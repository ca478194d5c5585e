package com.elverel.core.entity;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;

import java.sql.Timestamp;

/**
 * Base of the entities: the time the row was last written, kept in its updated_at column.
 */
@MappedSuperclass
public abstract class BaseEntity
{
   protected Timestamp m_updatedAt;

   @Column(name = "updated_at")
   public Timestamp getUpdatedAt()
   {
      return m_updatedAt;
   }

   public void setUpdatedAt(Timestamp updatedAt)
   {
      m_updatedAt = updatedAt;
   }

   @PrePersist
   @PreUpdate
   protected void touchUpdatedAt()
   {
      m_updatedAt = new Timestamp(System.currentTimeMillis());
   }
}
