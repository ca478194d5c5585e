/*
 * Read-only accessors shared by a request message and its builder: a session id, an
 * extended-metadata flag, and repeated option values.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReadMetadataRequestOrBuilder extends MessageOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    boolean getReturnExtendedMetadata();

    List<ExtendedMetadataOption> getExtendedMetadataOptionList();

    int getExtendedMetadataOptionCount();

    ExtendedMetadataOption getExtendedMetadataOption(int index);

    /**
     * Returns the same repeated options as raw integers, so numbers with no matching
     * ExtendedMetadataOption constant can still be read.
     */
    List<Integer> getExtendedMetadataOptionValueList();

    int getExtendedMetadataOptionValue(int index);
}
