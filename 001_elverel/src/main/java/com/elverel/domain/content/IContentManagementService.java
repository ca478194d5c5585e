package com.elverel.domain.content;

import com.google.common.collect.BiMap;
import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.mutable.MutableInt;

public interface IContentManagementService {
  /**
   * Progress goes through the callback rather than a return value. The contentPermissions flag is
   * passed straight to the implementation.
   */
  void assignPermissionsToContents(IAuthenticatedUser authenticatedUser, int ownerId,
                                   ContentType contentType, boolean contentPermissions, IProgressUpdateCallback incrementProgressCallback);

  /**
   * Both arguments are user ids, and ownership moves from sourceUserId to targetUserId.
   */
  void transferUserOwnedContents(IAuthenticatedUser authUser, int sourceUserId, int targetUserId);

  /**
   * Checks whether the given user currently owns any content.
   *
   * @param authenticatedUser
   * @param userId
   */
  boolean doesUserOwnContent(IAuthenticatedUser authenticatedUser, int userId);

  /**
   * Propagates permissions for a project.
   *
   * @param projectId             The target project id.
   * @param ancestorPermissions   Map from parent project id to the parent's authorization id.
   * @param parentIds             Parent project ids list.
   * @param authenticatedUser
   * @param numPendingProjects    Tracks the number of pending project propagations.
   * @param contentType
   * @param originalIdMappings
   * @param progressUpdateCallback
   *
   * @return Number of pending project propagations.
   */
  Integer propagatePermissions(int projectId,
                               Map<Integer, Integer> ancestorPermissions,
                               List<Integer> parentIds,
                               IAuthenticatedUser authenticatedUser,
                               MutableInt numPendingProjects,
                               ContentType contentType,
                               BiMap<Integer, Integer> originalIdMappings,
                               Callable<Void> progressUpdateCallback);
}
