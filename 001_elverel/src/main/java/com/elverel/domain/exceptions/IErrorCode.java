package com.elverel.domain.exceptions;

/**
 * Cross layer error codes that can be presented to the user
 */
public interface IErrorCode {
    // attribute name for the domain error code
    String ATTRIBUTE_NAME = "tableau.domain_error_code";

    /**
     * @return the numeric code of a domain error
     */
    int getErrorCode();
}
