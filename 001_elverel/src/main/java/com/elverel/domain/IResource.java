package com.elverel.domain;

/**
 * A server resource.
 */
public interface IResource {
}
