/*
 * Lets an AspectJ around advice proceed into resetToDefault_aroundBody20, passing only the
 * instance and the user from state slot one.
 */
package com.elverel.core.configuration.service;

import com.elverel.domain.user.IAuthenticatedUser;

import org.aspectj.runtime.internal.AroundClosure;

public class GlobalSettingService$AjcClosure21 extends AroundClosure {

  public GlobalSettingService$AjcClosure21(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    GlobalSettingService.resetToDefault_aroundBody20((GlobalSettingService) os[0], (IAuthenticatedUser) state[1]);
    return null;
  }
}
