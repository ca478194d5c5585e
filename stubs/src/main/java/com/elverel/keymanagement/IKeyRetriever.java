/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.keys.IKey;

public interface IKeyRetriever {
    /** Unwraps the data key that {@link IKeyGenerator#generateDataKey(int)} gave for the site under this key id. */
    IKey retrieveDataKey(int siteId, String keyId);
}
