/*
 * DomainException subtype with the usual five constructor shapes, each forwarding its arguments
 * unchanged, that reports every instance as a Content-sourced UNAVAILABLE error whatever code or
 * message it was built with.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class InconsistentDataStateException extends DomainException {
	/**
	 * Pinning the serialization version keeps serialized instances readable for as long as the
	 * class stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	public InconsistentDataStateException() {
		super();
	}

	public InconsistentDataStateException(IErrorCode error) {
		super(error);
	}

	public InconsistentDataStateException(IErrorCode error, String message) {
		super(error, message);
	}

	public InconsistentDataStateException(IErrorCode error, Throwable cause) {
		super(error, cause);
	}

	public InconsistentDataStateException(IErrorCode error, String message, Throwable cause) {
		super(error, message, cause);
	}

	/**
	 * Builds a new status object from constants on each call, so the error code passed at
	 * construction plays no part in it.
	 */
	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(1519792182),
				TableauErrorSource.Content, TableauStatusCode.UNAVAILABLE);
	}
}
