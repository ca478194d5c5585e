/*
 * Gives the key id to encrypt to and a site id that may be null.
 */
package com.elverel.domain.content;

public interface IEncryptionProperty {
    int getEncryptToKeyId();

    Integer getSiteId();
}
