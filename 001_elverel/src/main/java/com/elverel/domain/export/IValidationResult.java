/*
 * Outcome of validating mapping files: a success flag and error messages.
 */
package com.elverel.domain.export;

import java.util.List;

public interface IValidationResult {
    boolean isSuccess();

    List<String> getErrorMessages();

}
