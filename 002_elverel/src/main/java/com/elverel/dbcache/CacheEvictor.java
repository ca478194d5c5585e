package com.elverel.dbcache;

import com.vallalor.core.config.IAppConfig;

import jakarta.persistence.EntityManagerFactory;

import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.MappingException;
import org.hibernate.SessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Singleton responsible for evicting a single entry or all cache entries.
 */
@Component
public final class CacheEvictor {

    private final Logger m_logger = LoggerFactory.getLogger(CacheEvictor.class);

    private final ConcurrentHashMap<String, String> m_tableToEntityMap = new ConcurrentHashMap<>();

    private final IAppConfig m_app;

    private EntityManagerFactory m_entityManagerFactory;

    @Autowired
    public CacheEvictor(IAppConfig app, EntityManagerFactory entityManagerFactory) {
        m_app = app;
        m_entityManagerFactory = entityManagerFactory;
    }

    /**
     * Register entity to a table for cache eviction.
     * @param tableName             the table name
     * @param fullyQualifiedEntityClassName the fully qualified entity class name to associate with the table name
     * @return true if entity is added to cache evictor, otherwise false if hibernate second level cache is disabled.
     */
    public boolean registerEntityForEviction(String tableName, String fullyQualifiedEntityClassName) {
        // The config check comes first, so with caching off even null or empty arguments return
        // false instead of throwing.
        if (!m_app.getBool("hibernate_sql.second_level_cache_enabled")) {
            return false;
        }

        if (tableName == null || tableName.isEmpty()) {
            throw new IllegalArgumentException("tableName cannot be null or empty");
        }

        if (fullyQualifiedEntityClassName == null || fullyQualifiedEntityClassName.isEmpty()) {
            throw new IllegalArgumentException("fullyQualifiedEntityClassName cannot be null or empty");
        }

        // The first class registered for a table wins. A later call with another class is ignored
        // but is still logged and returns true.
        m_tableToEntityMap.putIfAbsent(tableName, fullyQualifiedEntityClassName);
        m_logger.info("Registered {} table to {} cache", tableName, fullyQualifiedEntityClassName);

        return true;
    }

    /**
     * Evict an entry from store.
     *
     * @param tableName the table name registered with the entity
     * @param id        the entity to be evicted based on identifier
     */
    public void evictFromCache(String tableName, int id) {

        if (tableName == null || tableName.isEmpty()) {
            m_logger.error("tableName cannot be null or empty");
            return;
        }

        // Tables never registered are logged and skipped rather than failing the caller.
        String entityClassName = m_tableToEntityMap.get(tableName);
        if (entityClassName == null) {
            m_logger.error("Entity for table {} not found in cache map. Unable to evict entity from cache", tableName);
            return;
        }

        // No failure here reaches the caller. A mapping failure is logged without the stack trace,
        // and any other failure with it.
        try {
            SessionFactory sessionFactory = m_entityManagerFactory.unwrap(SessionFactory.class);
            // The class is resolved by name on every eviction. An unknown name ends in the
            // ClassNotFoundException branch.
            Class<?> entityClass = Class.forName(entityClassName);
            m_logger.debug("Evicting class: {} id: {}", entityClass.getName(), id);
            sessionFactory.getCache().evict(entityClass, id);
        } catch (MappingException ex) {
            m_logger.error("Entity for table {} not found in cache map. Unable to evict entity from cache", tableName);
        } catch (RuntimeException | ClassNotFoundException ex) {
            m_logger.error("Failed to evict entity with id {} from cache for table {} class {}",
                    id, tableName, entityClassName, ex);
        }
    }

    /**
     * Evict all entries from cache.
     */
    public void evictAllFromCache() {
        // Errors are only logged, so callers such as the notification poller keep running.
        try {

            m_logger.info("Evicting all");
            SessionFactory sessionFactory = m_entityManagerFactory.unwrap(SessionFactory.class);
            sessionFactory.getCache().evictAllRegions();
        } catch (Exception ex) {
            m_logger.error("Failed to evict all entities", ex);
        }
    }
}
