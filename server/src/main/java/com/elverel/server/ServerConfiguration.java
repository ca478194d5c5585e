/*
 * Builds the server's infrastructure beans from the property source that ElverelServer.start
 * registers: the configuration object, a PostgreSQL data source that installs the schema on an
 * empty database, and a JPA factory over it with optional Hibernate second-level caching. A JPA
 * transaction manager and an in-memory cache manager complete the set. Beans receive their
 * dependencies as parameters, so Spring builds the configuration, then the data source, factory
 * and transaction manager in that order. The nested KeyManagement class adds a local key manager
 * and KmsEncryptionUtil only when the KMS feature flag is set.
 */
package com.elverel.server;

import com.elverel.core.encryption.KmsEncryptionUtil;
import com.elverel.core.spring.ConditionalOnAppConfiguration;
import com.elverel.keymanagement.LocalKeyManager;
import com.vallalor.core.config.IAppConfig;
import com.vallalor.core.config.PropertiesAppConfig;

import jakarta.persistence.EntityManagerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Optional;
import java.util.Properties;

import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The program's beans beside the components of its parts: configuration, database, JPA, transactions and caches.
 */
@Configuration
@ComponentScan("com.elverel")
@EnableTransactionManagement
@EnableCaching
public class ServerConfiguration
{
    /**
     * Its boolean value switches the whole group of Hibernate cache settings in
     * entityManagerFactory.
     */
    static final String SECOND_LEVEL_CACHE = "hibernate_sql.second_level_cache_enabled";

    @Bean
    public IAppConfig appConfig(ConfigurableEnvironment environment)
    {
        // The cast works because start adds CONFIGURATION as a PropertiesPropertySource, whose
        // source is the Properties object itself; if that source was never added, get returns null
        // and this line throws.
        return new PropertiesAppConfig((Properties) environment.getPropertySources().get(ElverelServer.CONFIGURATION).getSource());
    }

    @Bean(name = "workgroupDataSource")
    public DataSource workgroupDataSource(IAppConfig config) throws SQLException, IOException
    {
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        // Host and port fall back to localhost and 5432, while database, user and password are
        // read with getString and have no default.
        dataSource.setServerNames(new String[] { config.getProperty("pgsql.host", String.class).orElse("localhost") });
        dataSource.setPortNumbers(new int[] { config.getProperty("pgsql.port", Integer.class).orElse(5432) });
        dataSource.setDatabaseName(config.getString("pgsql.database"));
        dataSource.setUser(config.getString("pgsql.username"));
        dataSource.setPassword(config.getString("pgsql.password"));
        // The schema check runs while this bean is built, so every bean given the data source sees
        // the tables.
        applySchemaIfMissing(dataSource);
        return dataSource;
    }

    /** Applies the shipped schema to a database that has no global_settings table yet. */
    private static void applySchemaIfMissing(DataSource dataSource) throws SQLException, IOException
    {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement())
        {
            // to_regclass yields null for a missing relation, so this is true only when
            // global_settings is absent; that one table stands for the whole schema.
            try (ResultSet rs = statement.executeQuery("SELECT to_regclass('global_settings') IS NULL"))
            {
                // The query always returns exactly one row.
                rs.next();
                if (!rs.getBoolean(1))
                {
                    return;
                }
            }
            try (InputStream schema = ServerConfiguration.class.getResourceAsStream("/schema.sql"))
            {
                // The whole file goes as one statement string, relying on PostgreSQL accepting
                // several semicolon-separated statements in one simple query.
                statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource workgroupDataSource, IAppConfig config)
    {
        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setPersistenceUnitName("workgroup");
        factory.setDataSource(workgroupDataSource);
        factory.setPackagesToScan("com.elverel");
        factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        // With the flag false, only use_second_level_cache is set, and no region factory or
        // provider is configured.
        boolean secondLevelCache = config.getBool(SECOND_LEVEL_CACHE);
        factory.getJpaPropertyMap().put("hibernate.cache.use_second_level_cache", secondLevelCache);
        if (secondLevelCache)
        {
            factory.getJpaPropertyMap().put("hibernate.cache.region.factory_class", "jcache");
            factory.getJpaPropertyMap().put("hibernate.javax.cache.provider",
                    "com.github.benmanes.caffeine.jcache.spi.CaffeineCachingProvider");
            // Cache regions that are not declared elsewhere are created instead of failing
            // startup.
            factory.getJpaPropertyMap().put("hibernate.javax.cache.missing_cache_strategy", "create");
        }
        return factory;
    }

    @Bean
    public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory)
    {
        return new JpaTransactionManager(entityManagerFactory);
    }

    @Bean
    public CacheManager cacheManager()
    {
        // Given a fixed list of names, this manager does not create other caches on demand, so any
        // cache name besides global_settings is not found.
        return new ConcurrentMapCacheManager("global_settings");
    }

    /** The key manager behind KmsEncryptionUtil, where the configuration turns KMS on. */
    @Configuration
    @ConditionalOnAppConfiguration(key = "features.KMS_EncryptionAtRest")
    static class KeyManagement
    {
        @Bean
        public LocalKeyManager localKeyManager(IAppConfig config)
        {
            return new LocalKeyManager(Path.of(config.getString("kms.local.root_key_file")));
        }

        @Bean
        public KmsEncryptionUtil kmsEncryptionUtil(LocalKeyManager keyManager)
        {
            // One LocalKeyManager serves as both retriever and generator, and no per-site key
            // manager is supplied.
            return new KmsEncryptionUtil(keyManager, keyManager, Optional.empty());
        }
    }
}
