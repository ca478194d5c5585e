/*
 * Datasource error built only from a localized message; the code is fixed to CommonErrorCode.NONE,
 * so the type and text identify the failure.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class PdsDependenciesLimitExceededException extends DatasourceException
{
    public PdsDependenciesLimitExceededException(String in_localizedMessage) {
        super(CommonErrorCode.NONE, in_localizedMessage);
    }
}
