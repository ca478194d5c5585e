package com.elverel.core.lock.impl;

import java.nio.charset.StandardCharsets;

/**
 * 64-bit FNV-1a hash of a string's UTF-8 bytes: the same on every JVM and every run, so that every node
 * on the database derives the same advisory lock key from the same string.
 */
final class HashCalculation
{
   private static final long FNV_OFFSET_BASIS = 0xcbf29ce484222325L;
   private static final long FNV_PRIME = 0x100000001b3L;

   private HashCalculation()
   {
   }

   static long getHash64(String value)
   {
      long hash = FNV_OFFSET_BASIS;
      for (byte b : value.getBytes(StandardCharsets.UTF_8))
      {
         hash ^= (b & 0xff);
         hash *= FNV_PRIME;
      }
      return hash;
   }
}
