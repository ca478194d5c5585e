/*
 * Declares flag treatment lookups in four result types: string, boolean, int and float. Each takes
 * a flag name, server id, attributes string and a default of the same type.
 */
package com.elverel.domain.featureservice;

public interface IOnlineFeatureService {
    String getTreatmentStringWithDefault(String flagName, String serverId, String attributes, String defaultValue);
    boolean getTreatmentBooleanWithDefault(String flagName, String serverId, String attributes, boolean defaultVal);

    int getTreatmentIntWithDefault(String flagName, String serverId, String attributes, int defaultVal);

    float getTreatmentFloatWithDefault(String flagName, String serverId, String attributes, float defaultVal);

}
