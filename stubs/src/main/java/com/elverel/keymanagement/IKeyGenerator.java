/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement;

public interface IKeyGenerator {
    /** Creates the root key that wraps the data keys, unless it exists. */
    void createRootKeyIfNecessary();

    /** Generates a new data key for the site, returned with its wrapped form as the key id. */
    DataKeyGenerationResult generateDataKey(int siteId);
}
