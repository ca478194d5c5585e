/*
 * Maps AssetKeyStatus to its integer column value and back for JPA.
 */
package com.elverel.core.encryption;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class AssetKeyStatusConverter implements AttributeConverter<AssetKeyStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(AssetKeyStatus status) {
        return status != null ? status.getValue() : null;
    }

    @Override
    public AssetKeyStatus convertToEntityAttribute(Integer value) {
        // A null column reads as ACTIVE, while a null status is written as null.
        return value != null ? AssetKeyStatus.fromValue(value) : AssetKeyStatus.ACTIVE;
    }
}
