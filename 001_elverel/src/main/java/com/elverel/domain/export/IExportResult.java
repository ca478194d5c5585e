/*
 * Reports whether an export succeeded, plus its error messages.
 */
package com.elverel.domain.export;

import java.util.List;

public interface IExportResult {
    boolean isSuccess();

    List<String> getErrorMessages();
}
