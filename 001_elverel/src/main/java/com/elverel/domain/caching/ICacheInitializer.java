package com.elverel.domain.caching;

/**
 * Functions relating to cache initialization process. The way this works is
 * that all dependent services will need to be injected (autowired) during the
 * instantiation. And when initializeCache() is called, whatever is needed in
 * the shared memory and such can be initialized. That's because there may be
 * phases during the lifecycle of the application if some caching auto-
 * initialization thread decides to re-initialize in-memory caches.
 *
 */
public interface ICacheInitializer {
  /**
   * Kicks off initialization of various cache related services
   */
  public void initializeCaches();

  /**
   * Grabs the cache service for use.
   *
   * @return the cache service
   */
  public ICacheService<String, byte[]> getCacheService();

  /**
   * Get the cache service for private use.
   *
   * @param cachePrefix
   *          the name in "tableau:ABC" cache configurations
   * @return the cache service
   */
  public ICacheService<String, byte[]> getPrivateCacheService(String cachePrefix);
}
