package com.elverel.domain.exception;

/**
 * The server could not complete a request because of an error of its own.
 */
public class ServerErrorException extends Exception {
}
