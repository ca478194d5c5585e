/*
 * Collects per-request facts about a publish operation: who, which site, which entity, its outcome
 * and its timings. The constructor stamps a start time, fills default agent and request id values
 * and creates empty keyed maps for file sizes, file paths and named durations. Callers then fill
 * fields through setters and add* methods as the work proceeds. Nothing here computes results; the
 * object is only a mutable record read back through its getters.
 */
package com.elverel.domain.content.publishing;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

public class Metrics {

    public enum Status { SUCCESS, FAILURE }

    public enum ErrorType {
        INTERNAL_SERVER_ERROR, CLIENT_VALIDATION_ERROR
    }

    public enum EntityType {
        WORKBOOK, DATA_SOURCE, EXTRACT
    }

    private String m_userName;
    private String m_siteName;
    private String m_requestId;
    private Status m_status;
    private String m_statusEx; // detailed errors, warnings and other extended status info
    private Integer m_entityId;
    private EntityType m_entityType;
    private Map<String, Long> m_fileSizeMap; // stores keyed files and their size in bytes
    private Map<String, String> m_filePathMap; // stores keyed file info
    private Map<String, Duration> m_timerMap; // stores keyed timer info
    private Instant m_startTime;
    private Instant m_endTime;
    private String m_publishedDataSources; // json array with data source volume info
    private Boolean m_new;
    private String m_publishWorkflow;
    private String m_userAgent;
    private Boolean m_clientSideStartTime;
    private String m_errorCode;
    private String m_extractUpdateMode;
    private String m_jobNotes; //comma separated value of flags on async jobs
    private ErrorType m_errorType;

    /**
     * A null userAgent or requestId becomes "Unknown", so getRequestId never returns null; it has
     * no setter.
     */
    public Metrics(String userAgent, String requestId) {
        m_userAgent = userAgent == null ? "Unknown" : userAgent;
        m_requestId = requestId == null ? "Unknown" : requestId;
        // The start time is taken when the object is built; setStartTime can overwrite it later,
        // while the end time stays null until setEndTime is called.
        m_startTime = Instant.now();
        // Only this constructor writes the field, so isClientSideStartTime returns false.
        m_clientSideStartTime = false;
        m_fileSizeMap = new HashMap<>();
        m_filePathMap = new HashMap<>();
        m_timerMap = new HashMap<>();
        // These resets leave status detail, job notes and extract update mode null until their
        // setters run.
        resetStatusEx();
        resetJobNotes();
        resetExtractUpdateMode();
    }

    public String getUserName() {
        return m_userName;
    }

    public void setUserName(String userName) {
        this.m_userName = userName;
    }

    public String getSiteName() {
        return m_siteName;
    }

    public void setSiteName(String siteName) {
        this.m_siteName = siteName;
    }

    public String getRequestId() {
        return m_requestId;
    }

    public Integer getEntityId() {
        return m_entityId;
    }

    public void setEntityId(Integer entityId) {
        this.m_entityId = entityId;
    }

    public EntityType getEntityType() {
        return m_entityType;
    }

    public void setEntityType(EntityType entityType) {
        this.m_entityType = entityType;
    }

    /**
     * Returns the live map, so any change a caller makes to it shows up in this Metrics object.
     */
    public Map<String, Long> getFileSizeMap() {
        return m_fileSizeMap;
    }

    /**
     * Uses HashMap.put, so a second size under the same key replaces the first; for example,
     * adding "twb" with 10 and then with 20 leaves 20.
     */
    public void addFileSize(String fileKey, Long size) {
        this.m_fileSizeMap.put(fileKey, size);
    }

    public Map<String, String> getFilePathMap() {
        return m_filePathMap;
    }

    public void addFilePath(String fileKey, String path) {
        this.m_filePathMap.put(fileKey, path);
    }

    public Map<String, Duration> getTimerMap() { return m_timerMap; }

    /**
     * Keyed like the file maps, so a repeated timerKey overwrites the earlier Duration instead of
     * adding to it.
     */
    public void addTimer(String timerKey, Duration duration) { this.m_timerMap.put(timerKey, duration);}

    public Instant getStartTime() {
        return m_startTime;
    }

    public void setStartTime(Instant startTime) {
        this.m_startTime = startTime;
    }

    public Instant getEndTime() {
        return m_endTime;
    }

    public void setEndTime(Instant endTime) {
        this.m_endTime = endTime;
    }

    public String getPublishedDataSources() { return m_publishedDataSources; }

    public void setPublishedDataSources(String publishedDataSources) {
        this.m_publishedDataSources = publishedDataSources;
    }

    /**
     * Returns the boxed value, which is null until setNew is called; unboxing it directly would
     * throw.
     */
    public Boolean isNew() { return m_new; }

    public void setNew(Boolean aNew) { m_new = aNew; }

    public String getPublishWorkflow() {
        return m_publishWorkflow;
    }

    public void setPublishWorkflow(String publishWorkflow) {
        this.m_publishWorkflow = publishWorkflow;
    }

    public String getUserAgent() {
        return m_userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.m_userAgent = userAgent;
    }

    public Boolean isClientSideStartTime() {
        return m_clientSideStartTime;
    }

    public Status getStatus() {
        return m_status;
    }

    public void setStatus(Status status) {
        this.m_status = status;
    }

    public String getErrorCode() {
        return m_errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.m_errorCode = errorCode;
    }

    public String getStatusEx() { return m_statusEx; }

    public void setStatusEx(String statusEx) { this.m_statusEx = statusEx; }

    public void resetStatusEx() {
        m_statusEx = null;
    }

    public String getExtractUpdateMode() { return m_extractUpdateMode; }

    public void setExtractUpdateMode(String extractUpdateMode) {
        this.m_extractUpdateMode = extractUpdateMode;
    }

    public void resetExtractUpdateMode() {
        m_extractUpdateMode = null;
    }

    public String getJobNotes() { return m_jobNotes; }

    public void setJobNotes(String jobNotes) { this.m_jobNotes = jobNotes; }

    public void resetJobNotes() {
        m_jobNotes = null;
    }

    public ErrorType getErrorType() {
        return m_errorType;
    }

    public void setErrorType(ErrorType errorType) {
        this.m_errorType = errorType;
    }
}
