/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

/** Who is to blame for a failed operation. */
public enum ErrorSource {
    Client,
    Configuration,
    Content,
    DataSource,
    System
}
