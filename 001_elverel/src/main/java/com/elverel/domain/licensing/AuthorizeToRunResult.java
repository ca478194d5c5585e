package com.elverel.domain.licensing;

/**
 * The license service's answer to a request for authorization to run.
 */
public class AuthorizeToRunResult {
}
