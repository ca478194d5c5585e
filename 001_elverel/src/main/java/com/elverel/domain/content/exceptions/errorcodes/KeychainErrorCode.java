/*
 * Keychain and OAuth error codes, where each constant carries a fixed number that getErrorCode
 * returns; the values run consecutively from 180000 to 180010.
 */
package com.elverel.domain.content.exceptions.errorcodes;

import com.elverel.domain.exceptions.IErrorCode;

public enum KeychainErrorCode implements IErrorCode
{
    INVALID_OAUTH_KEYCHAIN_TYPE(180000),
    OAUTH_NOT_ENABLED(180001),
    OAUTH_ERROR_RESPONSE(180002),
    INVALID_OAUTH_KEYCHAIN_SUBTYPE(180003),
    OAUTH_REQUEST_TOKEN_FAILURE(180004),
    OAUTH_ACCESS_TOKEN_FAILURE(180005),
    GENERIC_OAUTH_CLASS_NOT_ENABLED(180006),
    AMBIGUOUS_KEYCHAIN_ASSOCIATION(180007),
    SAVE_MANAGED_KEYCHAIN_FAILURE(180008),
    KEYPAIR_AUTH_CLASS_NOT_ENABLED(180009),
    KEYPAIR_AUTH_KEYCHAIN_MISMATCH(180010);

    /**
     * Set once per constant by the constructor, and nothing here checks that two constants get
     * different numbers.
     */
    private int m_errorCode;

    KeychainErrorCode(
            final int errorCode)
    {
        m_errorCode = errorCode;
    }

    @Override
	public int getErrorCode()
	{
		return m_errorCode;
	}
}
