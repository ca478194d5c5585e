/*
 * Domain error that reports the same fixed error code and PERMISSION_DENIED status as
 * PermissionDeniedException, with a Client source that can be replaced fluently. It does not
 * extend that class, so handlers catching PermissionDeniedException miss it.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class PublishFileConnectionDeniedException extends DomainException {
	private TableauErrorSource m_tableauErrorSource = TableauErrorSource.Client;

	public PublishFileConnectionDeniedException() {
		super();
	}

	public PublishFileConnectionDeniedException(IErrorCode error) {
		super(error);
	}

	public PublishFileConnectionDeniedException(IErrorCode error, String message) {
		super(error, message);
	}

	public PublishFileConnectionDeniedException(IErrorCode error, String message, Throwable cause) {
		super(error, message, cause);
	}

	public PublishFileConnectionDeniedException(IErrorCode error, Throwable cause) {
		super(error, cause);
	}

	/**
	 * Mutates and returns this; call it before getServerStatusInfo, which reads the field on each
	 * call.
	 */
	public PublishFileConnectionDeniedException withTableauErrorSource(TableauErrorSource tableauErrorSource) {
		m_tableauErrorSource = tableauErrorSource;

		return this;
	}

	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(-1960417008),
				m_tableauErrorSource, TableauStatusCode.PERMISSION_DENIED);
	}
}
