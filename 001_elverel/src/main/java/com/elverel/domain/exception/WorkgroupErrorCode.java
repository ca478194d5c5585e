/*
 * Enumerates workgroup error conditions, each bound to a distinct int from 100 to 112 in
 * declaration order and readable through getCode.
 */
package com.elverel.domain.exception;

/**
 * Workgroup error codes, each carrying a fixed numeric code.
 */
public enum WorkgroupErrorCode
{
    WERR_SITE_CAPACITY_EXCEEDED(100),
    WERR_SITE_TRIAL_EXPIRED(101),
    WERR_DS_MISSING_EXTRACT(102),
    WERR_DS_DISABLED_EXTRACT(103),
    WERR_WB_MISSING_EXTRACT(104),
    WERR_WB_DISABLED_EXTRACT(105),
    WERR_WB_NO_OVERWRITE(106),
    WERR_DS_MISSING_EXTRACT_CUBE(107),
    WERR_WB_MISSING_EXTRACT_CUBE(108),
    WERR_EXTRACT_APPEND_FILE_ACCESS(109),
    WERR_UNKNOWN(110),
    /**
     * PublishingConnectionCheckException passes this constant's code, 111, as its error code.
     */
    WERR_DS_CONNECTION_FAILED(111),
    WERR_WB_UNSUPPORTED_INCR_EXTRACT_REFRESH_MODE(112);

    private final int m_code;

    WorkgroupErrorCode(int code) {
        m_code = code;
    }

    /**
     * Returns the fixed int given in the declaration, not the ordinal; for WERR_UNKNOWN that is
     * 110.
     */
    public int getCode() {
        return m_code;
    }


}
