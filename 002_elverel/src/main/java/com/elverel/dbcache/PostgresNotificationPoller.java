/*
 * Keeps a PostgreSQL connection listening on the table_update channel and turns each notification
 * into an eviction of one cached entity. The constructor opens the first listening connection and
 * schedules processNotifications on one daemon thread, with 500 ms between the end of one run and
 * the start of the next. Each run first opens and subscribes a fresh connection, then drains
 * notifications from the current one, closes it and keeps the fresh one. m_connection is shared
 * between the constructor and that thread. Any failure to open a connection empties the whole
 * cache, so stale entries cannot survive missed notifications.
 */
package com.elverel.dbcache;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.vallalor.core.config.IAppConfig;
import com.elverel.core.spring.ConditionalOnAppConfiguration;
import com.elverel.utils.json.JsonUtil;

import jakarta.annotation.PreDestroy;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.postgresql.PGConnection;
import org.postgresql.PGNotification;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Postgres notification poller executing on a single thread with a delay of 500ms between runs.
 * The role of this thread is to maintain a connection from the app server to postgres and constantly poll for events on the notification channel.
 * All notifications to the entity cache evictor happen on a single thread.
 */
@Component
@ConditionalOnAppConfiguration(key = "hibernate_sql.second_level_cache_enabled")
public class PostgresNotificationPoller {

    /**
     * Passed to Connection.isValid, which takes seconds, so each validity check waits at most one
     * second.
     */
    private final int m_connectionValidationTimeoutInSeconds = 1;

    private final DataSource m_workgroupDataSource;

    private final IAppConfig m_app;

    private final Logger m_logger = LoggerFactory.getLogger(PostgresNotificationPoller.class);

    private final CacheEvictor m_cacheEvictor;

    private ScheduledExecutorService m_executorService;

    /**
     * Stays null when the first subscribe fails; processNotifications then skips reading and
     * installs its new connection.
     */
    private Connection m_connection = null;

    /**
     * Read only by the debug log, to show how many connections have been opened.
     */
    private long m_numConnects = 0;

    @Autowired
    public PostgresNotificationPoller(@Qualifier("workgroupDataSource") DataSource workgroupDataSource,
                                      IAppConfig app,
                                      CacheEvictor cacheEvictor) {

        m_app = app;
        m_workgroupDataSource = workgroupDataSource;
        m_cacheEvictor = cacheEvictor;

        // The executor is created only when this flag is true, which is why stopPolling checks it
        // for null.
        if (m_app.getBool("hibernate_sql.second_level_cache_enabled")) {
            try {
                m_logger.info("Subscribing to postgres notification channel");
                m_connection = createConnection();
            } catch (SQLException | RuntimeException ex) {
                //clear cache so that whatever is in the cache will be evicted.
                //The poller below clears it again on each failed try, until it subscribes.
                m_logger.error("Failed to subscribe to postgres notification channel. Clearing hibernate second " +
                        "level cache until the poller subscribes", ex);
                clearCache();
            }
            m_executorService = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder()
                    .setNameFormat("postgres-notification-poller-%d")
                    .setDaemon(true)
                    .build());
            // The initial delay of 0 runs the first poll at once.
            m_executorService.scheduleWithFixedDelay(this::processNotifications, 0, 500, TimeUnit.MILLISECONDS);
        }
    }

    private void clearCache(){
        m_cacheEvictor.evictAllFromCache();
    }

    @PreDestroy
    public void stopPolling() {
        if (m_executorService != null) {
            // shutdown lets a running poll finish but schedules no further runs.
            m_executorService.shutdown();
        }
    }

    private void closeConnection(Connection conn) {
        try {
            if (conn != null && !conn.isClosed()) {
                conn.close();
            }
        } catch (SQLException ex) {
            // Close failures are only logged, so the caller can still go on to swap connections.
            m_logger.warn("Failed while closing connection: " + ex.getMessage(), ex);
        }
    }

    /**
     * On success the caller owns the returned open connection. On failure the partly opened
     * connection is closed and the cache cleared before the exception is rethrown.
     */
    private Connection createConnection() throws SQLException {
        Connection conn = null;
        try {
            conn = m_workgroupDataSource.getConnection();
            try(Statement stmt = conn.createStatement()) {
                stmt.execute("LISTEN table_update");
            }
            m_numConnects++;
            m_logger.debug("Postgres polling connection established. num: " + String.valueOf(m_numConnects));
        } catch (SQLException ex) {
            m_logger.error("Failed to create postgres polling connection");
            closeConnection(conn);
            clearCache();
            throw ex;
        }
        return conn;
    }

    private void processNotifications() {
        Connection newConn = null;
        try {
            // The new connection starts listening before the old one is closed, so notifications
            // sent from then on are not lost in the gap.
            newConn = createConnection();
            if (m_connection != null && m_connection.isValid(m_connectionValidationTimeoutInSeconds)) {
                PGConnection pgconn = m_connection.unwrap(PGConnection.class);
                PGNotification[] notifications = pgconn.getNotifications();
                if(notifications != null) {
                    for (PGNotification notification: notifications) {
                        //the payload here will be converted from json back to hashmap.
                        HashMap<?, ?> payload = JsonUtil.objectFromJsonString(HashMap.class, notification.getParameter());
                        // Each payload must hold "table" and "id", with id decoding to an Integer.
                        // Otherwise the exception stops the loop, newConn is closed, and the old
                        // connection stays in use for the next run.
                        m_cacheEvictor.evictFromCache(payload.get("table").toString(), (int) payload.get("id"));
                    }
                }
            } else {
                m_logger.warn("Postgres polling connection is invalid skipping cache eviction");
            }

            closeConnection(m_connection);
            m_connection = newConn;
            // Nulling newConn keeps the catch block from closing the connection now held in
            // m_connection.
            newConn = null;
        } catch (SQLException | RuntimeException ex) {
            m_logger.error("Failed to get notifications from postgres", ex);
            // Closes only the unused new connection, and m_connection is left as it was.
            closeConnection(newConn);
        }
    }

}
