/*
 * Holds the immutable settings for exporting and importing a site: file paths to the psql, pg_dump
 * and createdb tools, database connection details, the source schema, database and system names,
 * and optional settings for the temporary database and SSL. Instances come only from the nested
 * Builder, whose instance() checks the required values and fills in defaults before calling the
 * private constructor. The fields are package-private and final, so classes in this package read
 * them directly instead of through getters.
 */
package com.elverel.domain.export;

import com.google.common.base.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class Config {
    final File m_tempDirectory;

    final File m_psql;
    final File m_pgdump;
    final File m_createdb;
    final String m_dbHost;
    /**
     * Boxed, but the constructor takes an int, so a built Config never holds null here.
     */
    final Integer m_dbPort;
    final String m_dbUser;
    final String m_dbPassword;
    final String m_productionSchema;
    final String m_databaseName;
    final String m_systemName;

    /**
     * Optional; instance() does not check it, so it may be null.
     */
    final String m_scheduleMapperOverride;

    // Owner of the temporary database; the builder falls back to the production credentials when unset
    final String m_tempDbOwner;
    final String m_tempDbOwnerPassword;

    /**
     * Never null: a null input becomes an empty list, otherwise an unmodifiable view of the list
     * the builder was given.
     */
    final List<String> m_tempSchemaPrivilegedUsers;

    /**
     * This and the SSL mode are optional and may be null, since instance() does not check them.
     */
    final File m_certificate;
    final String m_sslmode;

    /**
     * Private, so the Builder is the only way to create a Config and its checks cannot be
     * bypassed.
     */
    private Config(File tempDirectory,
                   File psql,
                   File pgdump,
                   File createdb,
                   String dbHost,
                   int dbPort,
                   String dbUser,
                   String dbPassword,
                   String tempDbOwner,
                   String tempDbOwnerPassword,
                   List<String> tempSchemaPrivilegedUsers,
                   String sourceSchema,
                   String databaseName,
                   String systemName,
                   String scheduleMapperOverride,
                   File certificate,
                   String sslmode) {
        m_tempDirectory = tempDirectory;
        m_psql = psql;
        m_pgdump = pgdump;
        m_createdb = createdb;
        m_dbHost = dbHost;
        m_dbPort = dbPort;
        m_dbUser = dbUser;
        m_dbPassword = dbPassword;
        m_tempDbOwner = tempDbOwner;
        m_tempDbOwnerPassword = tempDbOwnerPassword;
        m_productionSchema = sourceSchema;
        m_databaseName = databaseName;
        m_systemName = systemName;
        m_scheduleMapperOverride = scheduleMapperOverride;
        m_certificate = certificate;
        m_sslmode = sslmode;

        // Collections.unmodifiableList wraps rather than copies, so later changes to the caller's
        // list still show through this field.
        m_tempSchemaPrivilegedUsers = tempSchemaPrivilegedUsers != null ? Collections.unmodifiableList(tempSchemaPrivilegedUsers) : Collections.<String>emptyList();
    }

    /**
     * Builder class for {@link Config}
     */
    public static class Builder {

        private File m_tempDirectory;
        private File m_psql;
        private File m_pgdump;
        private File m_createdb;
        private String m_dbHost;
        /**
         * Boxed so that an unset port (null) can be told apart from an explicit 0.
         */
        private Integer m_dbPort;
        private String m_dbUser;
        private String m_dbPassword;
        private String m_tempDbOwner;
        private String m_tempDbOwnerPassword;
        private List<String> m_tempSchemaPrivilegedUsers;
        private String m_productionSchema;
        private String m_databaseName;
        private String m_systemName;

        private String m_scheduleMapperOverride;

        private File m_certificate;
        private String m_sslmode;

        /**
         * Checks the eleven required values in order and throws IllegalArgumentException naming
         * the first one missing. The owner and password defaults are applied separately: setting
         * only the owner "reader" still uses the production password. The builder keeps its state,
         * so each call returns a new Config from the current values.
         */
        public Config instance() {
            Preconditions.checkArgument(null != m_tempDirectory, "tempDirectory needs to be specified");
            Preconditions.checkArgument(null != m_psql, "psql needs to be specified");
            Preconditions.checkArgument(null != m_pgdump, "pgdump needs to be specified");
            Preconditions.checkArgument(null != m_createdb, "createdb needs to be specified");
            Preconditions.checkArgument(null != m_dbHost, "dbHost needs to be specified");
            Preconditions.checkArgument(null != m_dbPort, "dbPort needs to be specified");
            Preconditions.checkArgument(null != m_dbUser, "dbUser needs to be specified");
            Preconditions.checkArgument(null != m_dbPassword, "dbPassword needs to be specified");
            Preconditions.checkArgument(null != m_productionSchema, "sourceSchema needs to be specified");
            Preconditions.checkArgument(null != m_databaseName, "databaseName needs to be specified");
            Preconditions.checkArgument(null != m_systemName, "systemName needs to be specified");

            return new Config(
                    m_tempDirectory,
                    m_psql,
                    m_pgdump,
                    m_createdb,
                    m_dbHost,
                    m_dbPort,
                    m_dbUser,
                    m_dbPassword,
                    m_tempDbOwner == null ? m_dbUser : m_tempDbOwner,
                    m_tempDbOwnerPassword == null ? m_dbPassword : m_tempDbOwnerPassword,
                    m_tempSchemaPrivilegedUsers,
                    m_productionSchema,
                    m_databaseName,
                    m_systemName,
                    m_scheduleMapperOverride,
                    m_certificate,
                    m_sslmode
            );
        }

        /**
         * Validates at set time rather than in instance(): a missing path or a plain file throws
         * IllegalArgumentException, and a null argument throws NullPointerException from exists().
         */
        public Builder setTempDirectory(File tempDirectory) {
            if (!tempDirectory.exists() || !tempDirectory.isDirectory()) {
                throw new IllegalArgumentException(String.format("Temporary directory [%s] does not exist or is not a valid directory.", tempDirectory));
            }
            m_tempDirectory = tempDirectory; return this;
        }

        /**
         * Only wraps the string in a File; unlike the temp directory, the tool path is not checked
         * for existence.
         */
        public Builder setPsql(String psql) {
            m_psql = new File(psql); return this;
        }

        public Builder setPgdump(String pgdump) {
            m_pgdump = new File(pgdump); return this;
        }

        public Builder setCreatedb(String createdb) {
            m_createdb = new File(createdb); return this;
        }

        public Builder setDbHost(String dbHost) {
            m_dbHost = dbHost; return this;
        }

        /**
         * Any int is accepted; no range check is made on the port.
         */
        public Builder setDbPort(int dbPort) {
            m_dbPort = dbPort; return this;
        }

        public Builder setTempDbOwner(String owner) {
            m_tempDbOwner = owner; return this;
        }

        public Builder setTempDbOwnerPassword(String tempDbOwnerPassword) {
            m_tempDbOwnerPassword = tempDbOwnerPassword; return this;
        }

        /**
         * The list is stored by reference, so changes made to it before or after instance() are
         * visible through the built Config.
         */
        public Builder setTempSchemaPrivilegedUsers(List<String> users) {
            m_tempSchemaPrivilegedUsers = users; return this;
        }

        public Builder setDbUser(String dbUser) {
            m_dbUser = dbUser; return this;
        }

        public Builder setDbPassword(String dbPassword) {
            m_dbPassword = dbPassword; return this;
        }

        /**
         * instance() reports this value as "sourceSchema" when it is missing, and the constructor
         * receives it under that name.
         */
        public Builder setProductionSchema(String productionSchema) {
            m_productionSchema = productionSchema; return this;
        }

        public Builder setDatabaseName(String databaseName) {
            m_databaseName = databaseName; return this;
        }

        public Builder setSystemName(String systemName) {
            m_systemName = systemName; return this;
        }

        public Builder setScheduleMapperOverride(String scheduleMapperOverride) {
            m_scheduleMapperOverride = scheduleMapperOverride; return this;
        }

        public Builder setCertificate(File certificate) {
            m_certificate = certificate; return this;
        }

        public Builder setSslmode(String sslmode) {
            m_sslmode = sslmode; return this;
        }
    }
}
