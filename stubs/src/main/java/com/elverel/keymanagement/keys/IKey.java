/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement.keys;

public interface IKey {
    byte[] getRaw();
}
