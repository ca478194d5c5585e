/*
 * Declares registration: whether it is requested, the form and its field names, the last submitted
 * values, and submitting fields or external product details.
 */
package com.elverel.domain.licensing.client;

import java.util.List;
import java.util.Map;

public interface ILicensingClientRegistration {

	public boolean requestsRegistration();

	public String getRegistrationForm();

	public List<String> getFieldsForForm();

	public Map<String, String> getLastRegistrationInfo();

	public void register(Map<String, String> fields);

	public void registerExternalProduct(String header, String version, String informationString);

}
