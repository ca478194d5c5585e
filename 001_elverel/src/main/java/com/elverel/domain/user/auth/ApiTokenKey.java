/*
 * Immutable value for an API token key: a UUID id, a hashed secret, and the plain secret only when
 * one was supplied. The public constructors both funnel into the private one, which stores the
 * secret as an Optional. withoutSecret derives a copy that keeps id and hash but drops the secret.
 * equals and hashCode cover all three fields.
 */
package com.elverel.domain.user.auth;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

public class ApiTokenKey
{
    public static final ApiTokenKey EXAMPLE =
            new ApiTokenKey( UUID.fromString("f8c3aedb-5ca9-4e57-95cb-9612c8740296"),
                             "2196569fd579f4f8d55a4dff8e6af476ec340dec7e7188b798997d980c2f88fc",
                             "EPsGL2AiYwGP1vjhVJnmZMEXwrzeCUlTrf9z36EmPzE=" );

    public static final String SERIALIZED_EXAMPLE =
            "-MOu21ypTleVy5YSyHQClg==:EPsGL2AiYwGP1vjhVJnmZMEXwrzeCUlTrf9z36EmPzE=";

    private final UUID m_id;
    private final String m_hashedSecret;
    private final Optional<String> m_secret;

    public ApiTokenKey( UUID id, String hashedSecret, String secret )
    {
        // Optional.of throws NullPointerException for a null secret, so callers without a secret
        // must use the two-argument constructor.
        this( id, hashedSecret, Optional.of( secret ) );
    }

    public ApiTokenKey( UUID id, String hashedSecret )
    {
        this( id, hashedSecret, Optional.<String>empty() );
    }

    private ApiTokenKey( UUID id, String hashedSecret, Optional<String> secret )
    {
        m_id = id;
        m_hashedSecret = hashedSecret;
        m_secret = secret;
    }

    public ApiTokenKey withoutSecret()
    {
        // The copy has an empty secret, so it is not equal to this key when this key holds one,
        // because equals compares m_secret too.
        return new ApiTokenKey( m_id, m_hashedSecret );
    }

    public UUID id()
    {
        return m_id;
    }

    public String hashedSecret()
    {
        return m_hashedSecret;
    }

    public Optional<String> secret()
    {
        return m_secret;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( m_id,
                m_hashedSecret,
                m_secret );
    }

    @Override
    public boolean equals( Object other )
    {
        if( !( other instanceof ApiTokenKey ) )
        {
            return false;
        }

        ApiTokenKey otherApiTokenKey = (ApiTokenKey) other;

        return
                Objects.equals( m_id,
                        otherApiTokenKey.m_id ) &&
                Objects.equals( m_hashedSecret,
                        otherApiTokenKey.m_hashedSecret ) &&
                Objects.equals( m_secret,
                        otherApiTokenKey.m_secret );
    }

    @Override
    public String toString()
    {
        // Only the id is printed, which keeps the hash and the secret out of logs and other string
        // output.
        return MoreObjects.toStringHelper( ApiTokenKey.class ).add( "id", m_id ).toString();
    }
}
