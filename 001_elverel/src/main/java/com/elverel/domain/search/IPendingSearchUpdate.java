/*
 * Describes one queued search-index update: entity type, operation, object id, attempt count,
 * timestamps and cancel flag. The nested IndexOperation enum folds each operation into three
 * properties (delete/update/group-count type, recursive or not, single or list), which callers
 * query instead of naming constants.
 */
package com.elverel.domain.search;

import java.util.Date;

import org.apache.commons.lang3.NotImplementedException;

public interface IPendingSearchUpdate {
    /**
     * Named boolean flags so the enum constructor calls below read as words, not bare true/false.
     */
    boolean RECURSIVE = true;
    boolean NON_RECURSIVE = false;

    boolean LIST_OP = true;
    boolean NON_LIST_OP = false;

    enum IndexOperationType {
        UPDATE, DELETE, GROUP_USER_COUNT
    }

    /**
     * Each constant fixes its type, recursion and list flags; e.g. DELETE is recursive while
     * DELETE_NON_RECURSIVE is not, and both report isDeleteOperation true.
     */
    enum IndexOperation {
        UPDATE(IndexOperationType.UPDATE, NON_RECURSIVE, NON_LIST_OP),
        UPDATE_CHILDREN(IndexOperationType.UPDATE, RECURSIVE, NON_LIST_OP),
        DELETE_NON_RECURSIVE(IndexOperationType.DELETE, NON_RECURSIVE, NON_LIST_OP),
        DELETE(IndexOperationType.DELETE, RECURSIVE, NON_LIST_OP),
        DELETE_LIST(IndexOperationType.DELETE, RECURSIVE, LIST_OP),
        UPDATE_GROUP_USER_COUNT(IndexOperationType.GROUP_USER_COUNT, NON_RECURSIVE, NON_LIST_OP),
        UPDATE_GROUP_USER_COUNT_LIST(IndexOperationType.GROUP_USER_COUNT, NON_RECURSIVE, LIST_OP),
        UPDATE_LIST(IndexOperationType.UPDATE, NON_RECURSIVE, LIST_OP),
        UPDATE_CHILDREN_LIST(IndexOperationType.UPDATE, RECURSIVE, LIST_OP);

        private final IndexOperationType m_type;
        private final boolean m_isRecursive;
        private final boolean m_isListOp;

        IndexOperation(IndexOperationType type, boolean isRecursive, boolean isList) {
            m_type = type;
            m_isRecursive = isRecursive;
            m_isListOp = isList;
        }

        public boolean isRecursive() {
            return m_isRecursive;
        }

        /**
         * True for DELETE, DELETE_NON_RECURSIVE and DELETE_LIST, since all three carry the DELETE
         * type.
         */
        public boolean isDeleteOperation() {
            return m_type == IndexOperationType.DELETE;
        }

        public boolean isListOperation() {
            return m_isListOp;
        }

        public boolean isGroupUserCountOperation() {
            return m_type == IndexOperationType.GROUP_USER_COUNT;
        }

        // Returns the list (bulk) counterpart of this operation
        public IndexOperation getCorrespondingListOperation() {
            // Only UPDATE, UPDATE_GROUP_USER_COUNT, DELETE and UPDATE_CHILDREN have counterparts,
            // and each keeps its recursion flag. DELETE_NON_RECURSIVE and every list operation,
            // including the list constants themselves, fall to the default and throw
            // NotImplementedException.
            switch (this) {
                case UPDATE:
                    return UPDATE_LIST;
                case UPDATE_GROUP_USER_COUNT:
                    return UPDATE_GROUP_USER_COUNT_LIST;
                case DELETE:
                    return DELETE_LIST;
                case UPDATE_CHILDREN:
                    return UPDATE_CHILDREN_LIST;
                default:
                    throw new NotImplementedException("This index operation cannot be done in bulk");
            }

        }
    }

    int getId();

    SearchIndexEntityType getEntityType();

    IndexOperation getOperation();

    int getObjectId();

    int getAttemptsCount();

    Date getNextAttemptAt();

    Date getCreatedAt();

    Boolean getIsCancelled();
}
