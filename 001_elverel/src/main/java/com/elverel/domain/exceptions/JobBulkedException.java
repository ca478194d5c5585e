/*
 * Domain error fixed to CommonErrorCode.JOB_BULKED; callers supply only the message.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class JobBulkedException extends DomainException {
    public JobBulkedException(final String message) {
        super(CommonErrorCode.JOB_BULKED, message);
    }

}
