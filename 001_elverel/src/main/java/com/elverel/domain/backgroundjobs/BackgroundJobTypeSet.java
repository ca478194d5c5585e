package com.elverel.domain.backgroundjobs;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A named set of {@link BackgroundJobType}s. m_name and m_localizationKey must be unique.
 *
 * <p><b>When adding new values, a translation key must be created.</b></p>
 */
public enum BackgroundJobTypeSet {
  /**
   * fromJobTypeSetNameString matches m_name case-sensitively, not the constant name. For example,
   * it matches "PredictiveModelFlow", not PREDICTIVEMODELFLOW.
   */
  BRIDGE(
      "Bridge",
      "backgrounder.job.type.set.bridge",
      true,
      BackgroundJobType.RefreshExtractsViaBridge,
      BackgroundJobType.IncrementExtractsViaBridge),

  EXTRACT(
      "Extract",
      "backgrounder.job.type.set.extract",
      true,
      BackgroundJobType.RefreshExtracts,
      BackgroundJobType.IncrementExtracts,
      BackgroundJobType.CreateExtracts,
      BackgroundJobType.CreateExtractsWebAuth,
      BackgroundJobType.UpdateUploadedFile,
      BackgroundJobType.ExtractServiceFullRefreshExtractTask,
      BackgroundJobType.ExtractServiceIncrementExtractTask,
      BackgroundJobType.ExtractServiceCreateExtractTask),

  FLOW(
      "Flow",
      "backgrounder.job.type.set.flow",
      true,
      BackgroundJobType.RunFlow),

  PREDICTIVEMODELFLOW(
      "PredictiveModelFlow",
      "backgrounder.job.type.set.predictivemodelflow",
      true,
      BackgroundJobType.RunPredictiveModelFlow),

  SUBSCRIPTION("Subscription",
      "backgrounder.job.type.set.subscription",
      true,
      BackgroundJobType.SendSingleSubscription),

  ENCRYPTION(
      "Encryption",
      "backgrounder.job.type.set.encryption",
      true,
      BackgroundJobType.EncryptExtracts,
      BackgroundJobType.DecryptExtracts,
      BackgroundJobType.RekeyExtracts,
      BackgroundJobType.EncryptFlows,
      BackgroundJobType.DecryptFlows,
      BackgroundJobType.RekeyFlows,
      BackgroundJobType.ExtractServiceEncryptionMaintenance,
      BackgroundJobType.ExtractServiceEncryptionOperationStatus,
      BackgroundJobType.ReencryptEncryptedAttributes),

  /**
   * Declared without types; the static block replaces its array. Anything reading SYSTEM while the
   * constants are being constructed would see it empty.
   */
  SYSTEM("System", "backgrounder.job.type.set.system", false);

  private String m_name;
  private BackgroundJobType[] m_jobTypes;
  private String m_localizationKey;
  private boolean m_notesFieldExposed;

  static {
    // SYSTEM holds every job type that is not part of any other set.
    Set<BackgroundJobType> systemTypes =
        Arrays.stream(BackgroundJobType.values()).collect(Collectors.toSet());

    // Runs after every constant is built, so the other sets' arrays are already populated.
    // Afterwards every job type belongs to at least one set.
    Arrays.stream(BackgroundJobTypeSet.values())
        .filter(s -> s != BackgroundJobTypeSet.SYSTEM)
        .forEach(
            s -> systemTypes.removeAll(
                Arrays.stream(s.m_jobTypes).collect(Collectors.toSet())));

    // The array is built from a hash set, so the order of SYSTEM's types is unspecified.
    BackgroundJobTypeSet.SYSTEM.m_jobTypes = systemTypes.toArray(new BackgroundJobType[0]);
  }

  BackgroundJobTypeSet(
      final String name,
      final String localizationKey,
      final boolean notesFieldExposed,
      final BackgroundJobType... types) {
    m_name = name;
    m_localizationKey = localizationKey;
    m_notesFieldExposed = notesFieldExposed;
    m_jobTypes = types;
  }

  public BackgroundJobType[] getJobTypes() {
    return m_jobTypes;
  }

  /**
   * Gets BackgroundJobType as list of strings.
   *
   * @return list of job type strings
   */
  public List<String> getJobTypeStrings() {
    return Arrays.stream(m_jobTypes).map(BackgroundJobType::getJobType).collect(Collectors.toList());
  }

  public String getName() {
    return m_name;
  }

  public boolean isNotesFieldExposed() {
    return m_notesFieldExposed;
  }

  /**
   * Determines if a job type is in a job type set.
   *
   * @param targetType The job whose value you want to check
   * @return True if it's in the set, false otherwise.
   */
  public boolean contains(final BackgroundJobType targetType) {
    if (targetType == null) {
      return false;
    }

    return Arrays.stream(m_jobTypes).anyMatch(type -> type == targetType);
  }

  public String getLocalizationKey() {
    return m_localizationKey;
  }

  /**
   * Gets BackgroundJobTypeSet from job type set's name string.
   *
   * @return BackgroundJobTypeSet
   */
  public static BackgroundJobTypeSet fromJobTypeSetNameString(final String name) {
    if (name == null) {
      return null;
    }

    return Arrays.stream(BackgroundJobTypeSet.values())
        .filter(s -> s.m_name.equals(name))
        .findFirst()
        .orElse(null);
  }

  /**
   * Gets BackgroundJobTypeSet from job type.
   *
   * @return BackgroundJobTypeSet
   */
  public static BackgroundJobTypeSet fromJobType(final BackgroundJobType jobType) {
    if (jobType == null) {
      return null;
    }

    // Sets are searched in declaration order and SYSTEM comes last, so a type listed in two sets
    // resolves to the earlier one. SYSTEM covers every leftover type, so the exception cannot be
    // reached for non-null input.
    return Arrays.stream(BackgroundJobTypeSet.values())
        .filter(s -> s.contains(jobType))
        .findFirst()
        .orElseThrow(() -> new IllegalArgumentException(
            "Failed to find type set for job. This should never happen."));
  }

  /**
   * Gets stream of all job types, except system types.
   *
   * @return stream of all job types, except system types
   */
  public static Stream<BackgroundJobType> allNonSystemJobTypes() {
    // A type listed in two non-system sets appears twice in this stream.
    return Arrays.stream(BackgroundJobTypeSet.values())
        .filter(s -> s != BackgroundJobTypeSet.SYSTEM)
        .map(BackgroundJobTypeSet::getJobTypes)
        .flatMap(Arrays::stream);
  }

}
