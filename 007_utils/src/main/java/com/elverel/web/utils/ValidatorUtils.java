package com.elverel.web.utils;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;

import org.slf4j.Logger;

/**
 * Utility class for type validation.
 *
 */
public class ValidatorUtils {

  /**
   * @param email the address to validate
   * @param logger optional logger for the validation failure message
   * @return true if the email address is valid
   */
  public static boolean validateEmailAddress(String email, Logger logger) {
    // Both parsing and validate() throw AddressException on bad input. Either case returns false,
    // with only a debug log when a logger is given.
    try {
      InternetAddress emailAddress = new InternetAddress(email);
      emailAddress.validate();
      return true;
    } catch (AddressException ex) {
      if (logger != null) {
        logger.debug(ex.getLocalizedMessage());
      }
      return false;
    }
  }
}
