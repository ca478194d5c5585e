/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement;

/** Manager of per-site root keys; the program only hands it on. */
public interface IPerSiteKeyManager {
}
