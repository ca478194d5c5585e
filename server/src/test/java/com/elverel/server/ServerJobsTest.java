/*
 * Integration tests that start the server through ElverelServer.start on a PostgreSQL database
 * whose public schema is dropped and recreated first, then drive the started beans directly. The
 * context and a TransactionTemplate are built once in the BeforeAll method and shared by every
 * test through static fields, and the context is closed only after all tests. Tests run in their
 * Order sequence and share database state, so later ones depend on what earlier ones leave behind:
 * the asset key created at start, the key rotated in the fourth test, and the global setting rows
 * read in the last.
 */
package com.elverel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.core.basedao.IPersistenceContextDao;
import com.elverel.core.configuration.GlobalSetting.Setting;
import com.elverel.core.configuration.IGlobalSettingService;
import com.elverel.core.configuration.entity.GlobalSettingEntity;
import com.elverel.core.encryption.AssetKeyManagementService;
import com.elverel.core.encryption.AssetKeyMetaData;
import com.elverel.core.encryption.AssetKeyStatus;
import com.elverel.core.encryption.EncryptionProperty;
import com.elverel.core.encryption.IAssetKeyMetaDataDao;
import com.elverel.core.encryption.IEncryptedAttributesService;
import com.elverel.core.encryption.IEncryptedKeychainColumnItem;
import com.elverel.core.encryption.IEncryptionProvider;
import com.elverel.core.encryption.KmsEncryptionUtil;
import com.elverel.core.lock.ConcurrentUpdateException;
import com.elverel.core.lock.ILockService;
import com.elverel.dbcache.CacheEvictor;
import com.elverel.dbcache.PostgresNotificationPoller;
import com.elverel.domain.exceptions.PermissionDeniedException;
import com.elverel.domain.user.IAuthenticatedUser;
import com.elverel.domain.user.auth.EncryptedAttribute;
import com.vallalor.core.config.IAppConfig;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceException;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.sql.DataSource;

import org.apache.commons.codec.binary.Hex;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.postgresql.ds.PGSimpleDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.orm.jpa.EntityManagerFactoryUtils;
import org.springframework.transaction.IllegalTransactionStateException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The jobs of the server, run through the context its start creates, on a fresh PostgreSQL database.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerJobsTest
{
    /**
     * IAuthenticatedUser is implemented by a lambda returning a boolean; the settings tests use
     * true for the caller allowed to change settings and false for the caller refused with
     * PermissionDeniedException.
     */
    private static final IAuthenticatedUser ADMIN = () -> true;
    private static final IAuthenticatedUser USER = () -> false;

    /**
     * Set once in the BeforeAll method and read by every test and helper, so no test can run
     * before it.
     */
    private static AnnotationConfigApplicationContext s_context;
    /**
     * Each execute call with no outer transaction opens its own transaction, commits when the
     * callback returns normally, and rolls back when it throws or calls setRollbackOnly.
     */
    private static TransactionTemplate s_tx;

    @BeforeAll
    static void startServerOnFreshDatabase() throws Exception
    {
        // Only the database name and the root key file are overridden, so the PostgreSQL user and
        // password used below come from the shipped configuration.
        Properties configuration = ElverelServer.shippedConfiguration();
        configuration.setProperty("pgsql.database", "elverel_test");
        // A new temporary directory on every run means no root key file from an earlier run exists
        // at this path.
        configuration.setProperty("kms.local.root_key_file",
                Files.createTempDirectory("kms").resolve("root.key").toString());
        // This data source is used only to wipe the schema; its URL names the same database as the
        // pgsql.database override, and the two must be changed together.
        PGSimpleDataSource admin = new PGSimpleDataSource();
        admin.setURL("jdbc:postgresql://localhost:5432/elverel_test");
        admin.setUser(configuration.getProperty("pgsql.username"));
        admin.setPassword(configuration.getProperty("pgsql.password"));
        try (Connection connection = admin.getConnection(); Statement statement = connection.createStatement())
        {
            // Dropping with CASCADE removes every table and row left by an earlier run, so the
            // server starts on an empty schema.
            statement.execute("DROP SCHEMA public CASCADE; CREATE SCHEMA public");
        }
        // Start must come after the wipe; started first, the server would be running against
        // tables that are then dropped.
        s_context = ElverelServer.start(configuration);
        s_tx = new TransactionTemplate(s_context.getBean(PlatformTransactionManager.class));
    }

    @AfterAll
    static void stop()
    {
        s_context.close();
    }

    private static <T> T bean(Class<T> type)
    {
        return s_context.getBean(type);
    }

    @Test
    @Order(1)
    void startsWithEveryComponent()
    {
        // getBean throws when a name is not defined, so a missing component fails the test there;
        // the name passed to assertNotNull labels a null result.
        for (String name : List.of("lockService", "advisoryLockDaoJpa", "persistenceContextDaoJpa", "cacheEvictor",
                "postgresNotificationPoller", "globalSettingService", "globalSettingDaoJpa", "encryptedAttributesService",
                "assetKeyManagementService", "assetKeyMetaDataDaoJpa", "encryptionProvider", "encryptionAlgorithmSelector",
                "applicationContextHolder", "localKeyManager", "kmsEncryptionUtil"))
        {
            assertNotNull(s_context.getBean(name), name);
        }
        // A current asset key exists right after start on the empty database, which the encryption
        // tests below rely on.
        assertNotNull(bean(IAssetKeyMetaDataDao.class).getCurrentKey());
    }

    @Test
    @Order(2)
    void readsAndWritesGlobalSettings()
    {
        IGlobalSettingService settings = bean(IGlobalSettingService.class);
        // The embedded credentials setting defaults to true.
        assertTrue(settings.getBoolean(Setting.EMBEDDED_CREDENTIALS));
        settings.setString(ADMIN, Setting.SIGN_IN_NOTE_TEXT, "Welcome");
        assertEquals("Welcome", settings.getString(Setting.SIGN_IN_NOTE_TEXT, null));
        assertEquals("Welcome", settings.getSettings(List.of(Setting.SIGN_IN_NOTE_TEXT)).get(Setting.SIGN_IN_NOTE_TEXT));

        // A caller whose lambda returns false is refused; the asserts after it show that writing a
        // string to a boolean setting, or a boolean to a string setting, raises
        // IllegalArgumentException.
        assertThrows(PermissionDeniedException.class, () -> settings.setBoolean(USER, Setting.EMBEDDED_CREDENTIALS, false));
        assertThrows(IllegalArgumentException.class, () -> settings.setString(ADMIN, Setting.EMBEDDED_CREDENTIALS, "x"));
        assertThrows(IllegalArgumentException.class, () -> settings.setBoolean(ADMIN, Setting.SIGN_IN_NOTE_TEXT, true));
        // Values are checked as well as types: an ftp address for the note URL, and both a bare
        // name and a protocol-relative address for the start page, are rejected.
        assertThrows(IllegalArgumentException.class, () -> settings.setString(ADMIN, Setting.SIGN_IN_NOTE_URL, "ftp://x"));
        assertThrows(IllegalArgumentException.class, () -> settings.setString(ADMIN, Setting.DEFAULT_START_PAGE, "home"));
        assertThrows(IllegalArgumentException.class, () -> settings.setString(ADMIN, Setting.DEFAULT_START_PAGE, "//evil.example"));

        // turning embedded credentials off turns scheduling off, and scheduling cannot come back without them
        settings.setBoolean(ADMIN, Setting.EMBEDDED_CREDENTIALS, false);
        assertFalse(settings.getBoolean(Setting.EMBEDDED_CREDENTIALS));
        assertFalse(settings.getBoolean(Setting.ALLOW_SCHEDULING));
        // The dependency works in one direction only: with embedded credentials off, enabling
        // scheduling raises IllegalStateException.
        assertThrows(IllegalStateException.class, () -> settings.setBoolean(ADMIN, Setting.ALLOW_SCHEDULING, true));

        // setTimestamp takes no user, and the value reads back as its decimal string, 12345 giving
        // "12345".
        settings.setTimestamp(Setting.SCHEDULES_PAUSED_UNTIL, 12345L);
        assertEquals("12345", settings.getString(Setting.SCHEDULES_PAUSED_UNTIL, null));
        // The test expects 1 from this call; the stored value becomes now plus 60_000, so the
        // later-than-now check that follows holds.
        assertEquals(1, settings.updateTimestampToNowPlus(Setting.SCHEDULES_PAUSED_UNTIL, 60_000));
        assertTrue(settings.isSettingLaterThanNow(Setting.SCHEDULES_PAUSED_UNTIL));

        assertThrows(PermissionDeniedException.class, () -> settings.resetToDefault(USER));
        // Resetting undoes every change above: both booleans are true again and the note text
        // reads as the empty string.
        settings.resetToDefault(ADMIN);
        assertTrue(settings.getBoolean(Setting.EMBEDDED_CREDENTIALS));
        assertTrue(settings.getBoolean(Setting.ALLOW_SCHEDULING));
        assertEquals("", settings.getString(Setting.SIGN_IN_NOTE_TEXT, null));

        // A value written with the trailing true flag can only be read back with the same flag; a
        // plain read raises IllegalArgumentException.
        settings.setString(ADMIN, Setting.SIGN_IN_NOTE_TEXT, "secret-id", true);
        assertThrows(IllegalArgumentException.class, () -> settings.getString(Setting.SIGN_IN_NOTE_TEXT, null));
        assertEquals("secret-id", settings.getString(Setting.SIGN_IN_NOTE_TEXT, null, true));
    }

    @Test
    @Order(3)
    void encryptsAndDecryptsWithTheCurrentAssetKey() throws Exception
    {
        IEncryptedAttributesService encryption = bean(IEncryptedAttributesService.class);
        // The attribute records the id of the key it was encrypted with, which must equal the
        // current key id.
        EncryptedAttribute encrypted = encryption.encryptAttribute("p4ssw0rd");
        assertEquals(encryption.getCurrentKeyID(), encrypted.getAssetKeyId());
        assertNotEquals("p4ssw0rd", encrypted.getEncryptedText());
        assertEquals("p4ssw0rd", encryption.decryptAttribute(encrypted).getPlainText());
        // Ciphertext that does not decrypt under its key gives an attribute with no value instead
        // of an exception.
        assertFalse(encryption.decryptAttribute(new EncryptedAttribute(encrypted.getAssetKeyId(), "bm90IGl0")).hasValue());
        // re-encryption to a key that does not exist fails rather than falling back to the legacy key
        IEncryptedKeychainColumnItem item = new IEncryptedKeychainColumnItem()
        {
            // setNewEncryptedAttribute discards its argument, because the re-encryption call is
            // expected to throw before any result matters.
            public Object getId() { return 1; }
            public EncryptedAttribute getOldEncryptedAttribute() { return encrypted; }
            public void setNewEncryptedAttribute(EncryptedAttribute newEncryptedAttribute) { }
        };
        // Key id 999999 does not exist on the fresh database; RuntimeException is asserted, so any
        // unchecked failure passes.
        assertThrows(RuntimeException.class, () -> encryption.reencryptKeychainList(List.of(item), new EncryptionProperty(999999, null)));

        // hybrid: an AES-256 key wrapped under an RSA public key with RSA/NONE/OAEPPadding
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair pair = rsa.generateKeyPair();
        // Thirty-two random bytes form the AES-256 key used both to encrypt the data and as the
        // key that RSA wraps.
        byte[] aesKey = new byte[32];
        new SecureRandom().nextBytes(aesKey);
        Cipher wrap = Cipher.getInstance("RSA/NONE/OAEPPadding");
        wrap.init(Cipher.WRAP_MODE, pair.getPublic());
        // The wrapped key is passed as the prefix AES256GCM_WRAPPED: followed by the hex of the
        // RSA-wrapped bytes.
        String wrappedKey = "AES256GCM_WRAPPED:" + Hex.encodeHexString(wrap.wrap(new SecretKeySpec(aesKey, "AES")));
        // The same raw key, given as AES256GCM: plus its hex, encrypts "keychain", so the data can
        // only be recovered by unwrapping that key.
        String encryptedData = bean(IEncryptionProvider.class).encryptSymmetric("AES256GCM:" + Hex.encodeHexString(aesKey), "keychain");
        RSAPrivateKey privateKey = (RSAPrivateKey) pair.getPrivate();
        // The private key is passed as the decimal strings of its modulus and private exponent;
        // the call must unwrap the AES key with them and then decrypt the data.
        assertEquals("keychain", encryption.decryptHybrid(privateKey.getModulus().toString(),
                privateKey.getPrivateExponent().toString(), encryptedData, wrappedKey));
    }

    @Test
    @Order(4)
    void validatesAndRotatesAssetKeys() throws Exception
    {
        AssetKeyManagementService keys = bean(AssetKeyManagementService.class);
        IEncryptedAttributesService encryption = bean(IEncryptedAttributesService.class);
        // On a freshly started server, validation reports no problems and the key service reports
        // KMS as available.
        assertTrue(keys.validateAssetKeys().isEmpty());
        assertTrue(keys.isKmsAvailable());

        int oldKey = encryption.getCurrentKeyID();
        EncryptedAttribute old = encryption.encryptAttribute("before rotation");
        // Rotation makes a new key current and archives the old one, yet data encrypted under the
        // archived key still decrypts.
        keys.rotateAssetKey();
        int newKey = encryption.getCurrentKeyID();
        assertNotEquals(oldKey, newKey);
        assertEquals(AssetKeyStatus.ARCHIVED, bean(IAssetKeyMetaDataDao.class).getAssetKey(oldKey).getStatus());
        assertEquals("before rotation", encryption.decryptAttribute(old).getPlainText());
        EncryptedAttribute rotated = encryption.encryptAttribute("after rotation");
        assertEquals(newKey, rotated.getAssetKeyId());
        assertEquals("after rotation", encryption.decryptAttribute(rotated).getPlainText());

        keys.setTableauManagedAssetKeyReencryptionCompleted(true);
        assertTrue(keys.hasTableauManagedAssetKeyReencryptionCompleted());
        // The key age is expected to be 0 immediately after the rotation above.
        assertEquals(0L, keys.getTableauManagedAssetKeyAge().get());
        // An INACTIVE key, unlike an ARCHIVED one, no longer decrypts: the same attribute now
        // yields no value.
        keys.updateAssetKeyStatus(oldKey, AssetKeyStatus.INACTIVE);
        assertFalse(encryption.decryptAttribute(old).hasValue());

        // a site's first own key leaves the global current key active
        AssetKeyMetaData siteKey = keys.saveNewAssetKey(bean(KmsEncryptionUtil.class).generateKey(5), 5);
        assertEquals(siteKey.getId(), bean(IAssetKeyMetaDataDao.class).getCurrentKey(5).getId());
        assertEquals(newKey, encryption.getCurrentKeyID());
        assertEquals(AssetKeyStatus.ACTIVE, bean(IAssetKeyMetaDataDao.class).getAssetKey(newKey).getStatus());
    }

    @Test
    @Order(5)
    void advisoryLocksAndDeferredConstraints() throws Exception
    {
        ILockService locks = bean(ILockService.class);
        // Calling outside a transaction raises IllegalTransactionStateException, which is why
        // every later lock call runs inside s_tx.
        assertThrows(IllegalTransactionStateException.class, () -> locks.lockOnStringsWithoutBlocking("site", "a"));

        // locked tells the main thread the holder has taken the lock; release lets the holder
        // finish, which ends its transaction and frees the lock.
        CountDownLatch locked = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The holder runs on another thread with its own transaction, so its lock contends with
        // the main thread's transactions.
        CompletableFuture<Void> holder = CompletableFuture.runAsync(() -> s_tx.executeWithoutResult(status -> {
            locks.lockOnWorkbookWithoutBlocking(1, 2, "Sales");
            locked.countDown();
            await(release);
        }));
        // Without this wait, the contention check could run before the holder has taken the lock.
        locked.await();
        // the same workbook name in another case takes the same lock; another name does not
        assertThrows(ConcurrentUpdateException.class,
                () -> s_tx.executeWithoutResult(status -> locks.lockOnWorkbookWithoutBlocking(1, 2, "SALES")));
        // Because these calls do not block, contention fails at once with
        // ConcurrentUpdateException instead of waiting for the holder.
        s_tx.executeWithoutResult(status -> locks.lockOnWorkbookWithoutBlocking(1, 2, "Other"));
        release.countDown();
        // get waits for the holder's transaction to end and rethrows any failure from it.
        holder.get();
        // With the holder's transaction over, the same lock can be taken again.
        s_tx.executeWithoutResult(status -> locks.lockOnWorkbookWithoutBlocking(1, 2, "Sales"));

        IPersistenceContextDao persistence = bean(IPersistenceContextDao.class);
        EntityManagerFactory emf = bean(EntityManagerFactory.class);
        // Pointing the current-key marker at the nonexistent key 999999 breaks a constraint on the
        // marker table.
        String pointMarkerAtMissingKey = "UPDATE asset_key_marker SET asset_key_id = 999999 WHERE marker_name = 'current_key'";
        // Without deferral the constraint is checked at the statement, so the update fails with
        // PersistenceException.
        assertThrows(PersistenceException.class, () -> s_tx.executeWithoutResult(status ->
                EntityManagerFactoryUtils.getTransactionalEntityManager(emf).createNativeQuery(pointMarkerAtMissingKey).executeUpdate()));
        // After deferConstraints the same update succeeds, because the check is postponed to
        // commit; setRollbackOnly rolls back before that check and leaves the marker at the real
        // key.
        s_tx.executeWithoutResult(status -> {
            EntityManager em = EntityManagerFactoryUtils.getTransactionalEntityManager(emf);
            persistence.deferConstraints();
            em.createNativeQuery(pointMarkerAtMissingKey).executeUpdate();
            status.setRollbackOnly();
        });
    }

    /**
     * executeWithoutResult callbacks cannot throw checked exceptions, so InterruptedException is
     * rethrown as IllegalStateException.
     */
    private static void await(CountDownLatch latch)
    {
        try
        {
            latch.await();
        }
        catch (InterruptedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Test
    @Order(6)
    void aRowChangedElsewhereIsEvictedFromTheCache() throws Exception
    {
        assertNotNull(bean(CacheEvictor.class));
        // This first check uses the poller the context started.
        assertEvictedWhenChangedElsewhere();

        // a poller whose first subscription fails (the database not yet up) keeps trying, and then evicts
        bean(PostgresNotificationPoller.class).stopPolling();
        DataSource dataSource = bean(DataSource.class);
        // Counts every getConnection call that reaches the proxy.
        AtomicInteger connections = new AtomicInteger();
        // The proxy throws SQLException on the first getConnection call only; every later call,
        // and every other method, goes to the real data source.
        DataSource upAfterFirstTry = (DataSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DataSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getConnection") && connections.incrementAndGet() == 1)
                    {
                        throw new SQLException("the database is not up yet");
                    }
                    return method.invoke(dataSource, args);
                });
        // The poller is built outside the context, with the failing proxy, the context's
        // configuration and the same CacheEvictor.
        PostgresNotificationPoller poller = new PostgresNotificationPoller(upAfterFirstTry, bean(IAppConfig.class), bean(CacheEvictor.class));
        try
        {
            // Waits up to ten seconds until the proxy has seen three getConnection calls, the
            // failed one and two more, showing the poller retried.
            long deadline = System.currentTimeMillis() + 10_000;
            while (connections.get() < 3 && System.currentTimeMillis() < deadline)
            {
                Thread.sleep(100);
            }
            assertEvictedWhenChangedElsewhere();
        }
        finally
        {
            // Stopping in finally ends this poller's polling even when an assertion fails.
            poller.stopPolling();
        }
    }

    private static void assertEvictedWhenChangedElsewhere() throws Exception
    {
        EntityManagerFactory emf = bean(EntityManagerFactory.class);
        // Finds the id of the embedded_credentials row by name, in its own transaction.
        Integer id = s_tx.execute(status -> EntityManagerFactoryUtils.getTransactionalEntityManager(emf)
                .createQuery("select gs from GlobalSettingEntity gs where gs.name = 'embedded_credentials'", GlobalSettingEntity.class)
                .getSingleResult().getId());
        // Loading the row by id in another transaction puts it in the second-level cache, which
        // the contains check then confirms.
        s_tx.executeWithoutResult(status -> EntityManagerFactoryUtils.getTransactionalEntityManager(emf).find(GlobalSettingEntity.class, id));
        assertTrue(emf.getCache().contains(GlobalSettingEntity.class, id));

        // another node changes the row: its own connection, outside this program's JPA
        try (Connection connection = bean(DataSource.class).getConnection(); Statement statement = connection.createStatement())
        {
            // A plain JDBC update outside JPA leaves the cache untouched on its own, so only the
            // poller's notification handling can evict the row.
            statement.executeUpdate("UPDATE global_settings SET value = 'false' WHERE id = " + id);
        }
        // Eviction happens asynchronously, so this loop polls the cache every 100 ms for up to ten
        // seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (emf.getCache().contains(GlobalSettingEntity.class, id) && System.currentTimeMillis() < deadline)
        {
            Thread.sleep(100);
        }
        // Fails if the row is still cached when the ten seconds run out.
        assertFalse(emf.getCache().contains(GlobalSettingEntity.class, id));
    }
}
