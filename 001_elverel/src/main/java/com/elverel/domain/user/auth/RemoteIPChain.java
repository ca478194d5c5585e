package com.elverel.domain.user.auth;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.net.InetAddresses;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A client IP together with the proxy IPs reported for the request.
 */
public class RemoteIPChain
{
	private String m_clientIP;
	private List<String> m_proxyIPs;
	private String m_serverUrl;
	private boolean m_edgeDiscovered;

	/**
	 * Creates an instance with a client IP and server URL.
	 */
	public RemoteIPChain( final String clientIP, final String serverUrl )
	{
		this( clientIP, new ArrayList<String>(), serverUrl, false );
	}

	public RemoteIPChain( final String clientIP, final List<String> proxyIPs )
	{
		this( clientIP, proxyIPs, "", false );
	}

	public RemoteIPChain( final String clientIP, final List<String> proxyIPs, final String serverUrl )
	{
		this( clientIP, proxyIPs, serverUrl, false );
	}

	public RemoteIPChain( final String clientIP, final List<String> proxyIPs, final String serverUrl,
		final boolean edgeDiscovered )
	{
		this.m_clientIP = clientIP;
		// Builds a fresh list so later changes to the caller's list do not affect the chain.
		// Entries equal to the client IP are dropped, and a null entry throws at equals.
		this.m_proxyIPs = new ArrayList<>();
		this.m_serverUrl = serverUrl;
		this.m_edgeDiscovered = edgeDiscovered;

		if ( proxyIPs != null )
		{
			for ( String proxy : proxyIPs )
			{
				if ( !proxy.equals( this.m_clientIP ) )
				{
					m_proxyIPs.add( proxy );
				}
			}
		}
	}

	public String getClientIP()
	{
		return m_clientIP;
	}

	public List<String> getProxyIPs()
	{
		// Returns a copy, so callers cannot change the stored proxies.
		return Lists.newArrayList( m_proxyIPs );
	}

	/**
	 * Returns true if the chain has any proxy IPs in it.
	 */
	public boolean hasProxies()
	{
		return !m_proxyIPs.isEmpty();
	}

	public String getServerUrl()
	{
		return m_serverUrl;
	}

	@Override
	public String toString()
	{
		List<String> ipChain = new ArrayList<String>();
		ipChain.add( m_clientIP );
		ipChain.addAll( m_proxyIPs );
		// The edge flag is appended to the output as if it were one more chain entry.
		ipChain.add( "Edge discovered:" + Boolean.toString( m_edgeDiscovered ) );
		return Joiner.on( ", " ).join( ipChain );
	}

	
	/**
	 * Converts the chain of ip's to a list.
	 * @return The list of ip's.
	 */
	public List<InetAddress> convertToInetAddressList()
	{
		List<String> clientIpList = new ArrayList<>();
		clientIpList.add( m_clientIP );
		if ( !m_edgeDiscovered )
		{
			// Edge discovery only provides the external client IP. The proxies are not known
			clientIpList.addAll( m_proxyIPs );
		}

		// Lists.transform returns a lazy view. Each read parses the address again, and an invalid
		// address throws IllegalArgumentException only when that element is read.
		return Lists.transform( clientIpList, ip -> { return InetAddresses.forString( ip ); } );
	}
}
