package com.elverel.domain.caching;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * Various cache interfaces needed to access common cache objects.
 *
 * @param <KeyType>
 * @param <ValueType>
 */
@Service
public interface ICacheService<KeyType, ValueType> {

  /**
   * There may be certain actions need to do after initialization
   */
  public void initialize();

  /**
   * Used for initiating a shutdown of this cache
   */
  public void shutdown();

  /**
   * Store key/value
   *
   * @param key
   * @param value
   */
  public void store(KeyType key, ValueType value);

  /**
   * Store key/value with a given time-to-live
   *
   * @param key
   * @param value
   * @param ttl   in seconds
   */
  public void store(KeyType key, ValueType value, int ttl);

  /**
   * Load key/value
   *
   * @param key
   * @return
   */
  public Optional<ValueType> load(KeyType key);

  /**
   * Drop key
   *
   * @param key
   */
  public void drop(KeyType key);

  /**
   * Load a Map
   *
   * @param key
   * @return
   */
  public Map<ValueType, ValueType> loadMap(KeyType key);

  /**
   * Load a Set
   *
   * @param key
   * @return
   */
  public Set<ValueType> loadSet(KeyType key);

  /**
   * Load a list
   *
   * @param key
   * @return
   */
  public List<ValueType> loadList(KeyType key);

  /**
   * Stores a sorted set with score and member.
   *
   * @param key
   * @param scoreMembers — mapping of member → score
   */
  default public void storeSortedSet(KeyType key, Map<ValueType, Double> scoreMembers) {
  }

  /**
   * Loads a slice from a sorted set by index.
   *
   * @param key
   * @param start
   * @param end
   * @return list of members; empty by default
   */
  default public List<ValueType> loadSortedSet(KeyType key, long start, long end) {
    // Implementations without sorted-set support get an empty, immutable list rather than null.
    // Callers can iterate the result without a null check, but must not add to it.
    return Collections.emptyList();
  }

  /**
   * Store a sorted set and its hash records.
   *
   * @param sortedSetKey
   * @param scoreMembers  mapping of member -> score for the sorted set
   * @param hashEntries   mapping of hashKey -> (field -> value) for each hash to write
   */
  default public void storeSortedSetAndHashes(
    KeyType sortedSetKey, Map<ValueType, Double> scoreMembers, Map<KeyType, Map<ValueType, ValueType>> hashEntries) {
  }

  /**
   * Returns the lock service for this cache, if one is available.
   * Implementations that do not support locking may return null.
   *
   * @return the lock service, or null if not supported
   */
  default public ILockService getLockService() {
    // A null result means this cache offers no locking. Callers must check for null before calling
    // tryAcquire or releaseIfOwner, or they will hit a NullPointerException.
    return null;
  }
}
