/*
 * Converts a SystemUserId to an integer column when saving and rebuilds it when loading. Null maps
 * to null in both directions, so nullable columns keep their nulls across a round trip.
 */
package com.elverel.core.entity;

import com.elverel.domain.user.SystemUserId;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class SystemUserIdConverter implements AttributeConverter<SystemUserId, Integer>
{

   @Override
   public Integer convertToDatabaseColumn(SystemUserId systemUserId)
   {
      if (systemUserId == null)
      {
         return null;
      }
      return systemUserId.unsafeToInt();
   }

   @Override
   public SystemUserId convertToEntityAttribute(Integer id)
   {
      if (id == null)
      {
         return null;
      }

      return SystemUserId.unsafeFromInt(id);
   }
}
