package com.elverel.domain.content;

/**
 * The changes to make to a content item.
 */
public class UpdateContentParams {
}
