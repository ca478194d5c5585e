package com.elverel.domain.operation;

/**
 * Basic grouping for different actor types.
 */
public interface IActorType {

    /**
     * Is the operation that we are processing personalizable. Use this function to
     * judge whether to return personalized data or down-level to "Everyone" data.
     *
     * @return true if the current operation and/or user is personalizable
     */
    boolean isPersonalizable();

    /**
     * Is the operation that we are processing visible? Use this function to judge
     * whether to show data to the user or not, versus providing auth errors.
     *
     * @return true if the current operation and/or user is visible
     */
    boolean isVisible();

    /**
     * Is the operation that we are processing triggered by a service (instead of by a human)?
     *
     * @return true if the current operation is performed with service credentials
     */
    boolean isService();
}
