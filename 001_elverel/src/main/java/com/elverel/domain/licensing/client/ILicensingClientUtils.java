package com.elverel.domain.licensing.client;

/**
 * Provides utility followup commands that have some interaction with the LAS server.
 */

public interface ILicensingClientUtils {
	/**
	 * Setters only. Nothing here reads the current flags back.
	 */
	void setRetryOnSetupEnabled(boolean retryOnSetup);

    void setATRReadEnabled(boolean isEnabled);

    void setATRWriteEnabled(boolean isEnabled);
}
