/*
 * Not-found exception with the SCIM_CONFIGURATION_NOT_FOUND code; its message appends the object's
 * toString, so a null argument throws NullPointerException.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class ScimConfigurationNotFoundException extends NotFoundException
{
    public ScimConfigurationNotFoundException(Object object)
    {
        super(CommonErrorCode.SCIM_CONFIGURATION_NOT_FOUND, "Could not find " + object.toString());
    }
}
