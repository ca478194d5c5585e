/*
 * Base permission-denied domain error that can record which resource was refused, by luid and
 * content type, and that reports a PERMISSION_DENIED status. The error source in that status
 * defaults to Client and can be changed fluently after construction; getServerStatusInfo reads it
 * on each call, so the change must happen before the status is read.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.content.ContentType;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class PermissionDeniedException extends DomainException
{
    /**
     * Set, together with m_contentType, only by the four-argument constructor; null otherwise.
     */
    private String m_luid;
    private ContentType m_contentType;
	/**
	 * Mutable after construction; withTableauErrorSource overwrites it, and subclasses share it.
	 */
	private TableauErrorSource m_tableauErrorSource = TableauErrorSource.Client;

    public String getLuid() { return m_luid; }

    public ContentType getContentType() { return m_contentType; }

    public PermissionDeniedException()
    {
        super();
    }

    public PermissionDeniedException(IErrorCode error)
    {
        super(error);
    }

    public PermissionDeniedException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public PermissionDeniedException(IErrorCode error, String message, String luid, ContentType contentType)
    {
        super(error, message);
        this.m_luid = luid;
        this.m_contentType = contentType;
    }

    public PermissionDeniedException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public PermissionDeniedException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

	/**
	 * Returns this for chaining, for example throw new PermissionDeniedException(code,
	 * msg).withTableauErrorSource(src); the static return type is PermissionDeniedException even
	 * when called on a subclass.
	 */
	public PermissionDeniedException withTableauErrorSource(TableauErrorSource tableauErrorSource) {
		m_tableauErrorSource = tableauErrorSource;

		return this;
	}

	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(-1960417008),
				m_tableauErrorSource, TableauStatusCode.PERMISSION_DENIED);
	}

}
