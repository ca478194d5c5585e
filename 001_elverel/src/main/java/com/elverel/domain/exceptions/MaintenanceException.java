/*
 * Unchecked exception that extends RuntimeException directly, so it carries no error code, message
 * or status info.
 */
package com.elverel.domain.exceptions;

public class MaintenanceException extends RuntimeException
{   
}
