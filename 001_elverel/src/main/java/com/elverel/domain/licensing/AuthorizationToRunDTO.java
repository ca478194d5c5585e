package com.elverel.domain.licensing;

/**
 * A request to the license service for authorization to run.
 */
public class AuthorizationToRunDTO {
}
