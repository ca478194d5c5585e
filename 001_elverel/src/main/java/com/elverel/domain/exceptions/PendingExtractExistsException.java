/*
 * Domain error with five pass-through constructors for code, message and cause, and no status
 * override of its own.
 */
package com.elverel.domain.exceptions;

public class PendingExtractExistsException extends DomainException {
	/**
	 * Pinning the serialization version keeps serialized instances readable while the class stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public PendingExtractExistsException() {
		super();
	}

    public PendingExtractExistsException(IErrorCode error)
    {
        super(error);
    }

    public PendingExtractExistsException(IErrorCode error, String message)
    {
        super(error, message);
    }

	public PendingExtractExistsException(IErrorCode error, Throwable cause) {
		super(error, cause);
	}

	public PendingExtractExistsException(IErrorCode error, String message, Throwable cause) {
		super(error, message, cause);
	}
}
