package com.elverel.domain.user.auth;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * AuthAttributes
 * Holds the attributes of an authentication token.
 */
// Setting fieldVisibility to ANY means that every field will be parsed by Jackson, no matter what it's
// scope is. If new fields are added, we must make sure that they are not visible outside of this class.
// Alternatively, we could introduce more granular management of how Jackson serializes each property.
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonAutoDetect( fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
	setterVisibility = JsonAutoDetect.Visibility.NONE )
public class AuthAttributes
{
	/**
	 * Shared by all calls. A configured Jackson ObjectMapper can be reused across threads.
	 */
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
	public static final String SCOPES_KEY = "scp";

	private List< String > m_groups = new ArrayList<String>();
	private String m_jti;					// A unique ID for the token
	private String m_clientId;		// The client ID of the token
	private String m_issuer;			// The issuer of the token (usually a URI)
	private Date m_expiration;		// Expiration date of the token
    private Map<String, List< String >> m_claims = new HashMap<>(); //custom claims

	@JsonCreator
	public AuthAttributes()
	{
	}

	/**
	 * Stores the arguments as given. A null claims map or groups list stays null and replaces the
	 * empty defaults.
	 */
	public AuthAttributes( @JsonProperty( "jti" ) String jti,
                           @JsonProperty( "claims" ) Map<String, List<String> > claims,
                           @JsonProperty( "clientId" ) String clientId,
                           @JsonProperty( "issuer" ) String issuer,
                           @JsonProperty( "expiration" ) Date expiration,
                           @JsonProperty( "groups" ) List<String> groups )
	{
		m_jti = jti;
		m_claims = claims;
		m_clientId = clientId;
		m_expiration = expiration;
		m_issuer = issuer;
		m_groups = groups;
	}

	public String getJti()
	{
		return m_jti;
	}

	public String getClientId()
	{
		return m_clientId;
	}

	public String getIssuer()
	{
		return m_issuer;
	}

	public Date getExpiration()
	{
		return m_expiration;
	}

	/**
	 * Get all values of a claim. Returns null if no value was found, or
	 * a list with all values (may have size 1).
	 */
	public List< String > getClaim( String name )
	{
		// Null-checked because the constructor can leave m_claims null.
		return null != m_claims ? m_claims.get( name ) : null;
	}

	public Map<String, List<String> > getClaims()
	{
		return m_claims;
	}

	/**
	 * Get all values of the scope claim. Returns null if no value was found, or
	 * a list with all values (may have size 1).
	 */
	public List< String > getScopes()
    {
        return null != m_claims ? m_claims.get( SCOPES_KEY ) : null;
	}

	public boolean hasScopes()
	{
		// Returns false rather than throwing when there are no claims. A scope key mapped to null
		// still counts as present.
		return null != m_claims ? m_claims.containsKey( SCOPES_KEY ) : false;
	}

	public List<String> getGroups()
	{
		return m_groups;
	}

	public String serialize() throws IOException
	{
		return OBJECT_MAPPER.writeValueAsString( this );
	}

	/**
	 * After reading, the claims map and each of its lists are wrapped so callers cannot change
	 * them. Groups are not wrapped. A claim whose JSON value is null makes the wrapping throw a
	 * NullPointerException.
	 */
	public static AuthAttributes deserialize( String serialized ) throws IOException
	{
		AuthAttributes authAttributes = OBJECT_MAPPER.readerFor(AuthAttributes.class).readValue(serialized);

		Map<String, List< String >> claims = authAttributes.getClaims();
		if ( claims != null )
		{
			authAttributes.m_claims =
					claims.entrySet().stream()
					.collect(
							Collectors.toUnmodifiableMap(
									x -> x.getKey(),
									x -> Collections.unmodifiableList( x.getValue() )
							)
					);
		}

		return authAttributes;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public static final class Builder
	{
		private String m_jti;
		private String m_clientId;
		private String m_issuer;
		private Date m_expiration;
		private Map<String, List<String> > m_claims;
		private List< String > m_scopes;
		private List<String> m_groups;

		private Builder()
		{
			// Expiration defaults to the time the builder was created, not to a later time.
			m_expiration = new Date();
		}

		public Builder withJTI( String jti )
		{
			m_jti = jti;
			return this;
		}

		public Builder withClientId( String clientId )
		{
			m_clientId = clientId;
			return this;
		}

		public Builder withIssuer( String issuer )
		{
			m_issuer = issuer;
			return this;
		}

		public Builder withExpiration( Date expiration )
		{
			m_expiration = expiration;
			return this;
		}

		public Builder withScopes( List<String> scopes )
		{
			m_scopes = scopes;
			return this;
		}

		public Builder withClaims( Map<String, List<String> > claims )
		{
			m_claims = claims;
			return this;
		}

		public Builder withGroups( List< String > groups )
		{
			m_groups = groups;
			return this;
		}

		/**
		 * If scopes are null, claims are passed on as given and still share the caller's map.
		 * Otherwise the map is copied first, so the caller's map is not modified.
		 */
		public AuthAttributes build()
		{
			//If there are scopes that haven't been converted to claims, add them here.
			if ( m_scopes != null )
			{
				if ( m_claims != null )
				{
					//Add to a copy of the existing m_claims map.
					m_claims = new HashMap<>( m_claims );
					// Replaces any scopes already present under the same key in the claims.
					m_claims.put( SCOPES_KEY, m_scopes );
				}
				else
				{
					//Create a new m_claims map.
					m_claims = Collections.singletonMap( SCOPES_KEY, m_scopes );
				}
			}

			return new AuthAttributes( m_jti, m_claims, m_clientId, m_issuer, m_expiration, m_groups );
		}
	}
}
