package com.elverel.domain.operation;

/**
 * Static shortcuts that read the actor type from the context. Declared abstract, so it cannot be
 * instantiated directly. A null context or actor type throws NullPointerException here.
 */
public abstract class ActorTypeHelper {

    /**
     * Is the operation that we are processing personalizable. Use this function to
     * judge whether to return personalized data or down-level to "Everyone" data.
     *
     * @param opCtx
     * @return true if the current operation and/or user is personalizable
     */
    public static boolean isPersonalizable(IOperationContext opCtx) {
        return opCtx.getActorType().isPersonalizable();
    }

    /**
     * Is the operation that we are processing visible? Use this function to judge
     * whether to show data to the user or not, versus providing auth errors.
     *
     * @param opCtx
     * @return true if the current operation and/or user is visible
     */
    public static boolean isVisible(IOperationContext opCtx) {
        return opCtx.getActorType().isVisible();
    }

    /**
     * Is the operation that we are processing triggered by a service (instead of by a human)?
     *
     * @param opCtx
     * @return true if the current operation is performed with service credentials
     */
    public static boolean isService(IOperationContext opCtx) {
        return opCtx.getActorType().isService();
    }
}
