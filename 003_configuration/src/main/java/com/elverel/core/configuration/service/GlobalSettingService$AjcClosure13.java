/*
 * Lets an AspectJ around advice proceed into setString_aroundBody12, casting the saved state back
 * to user, setting and string value.
 */
package com.elverel.core.configuration.service;

import com.elverel.core.configuration.GlobalSetting;
import com.elverel.domain.user.IAuthenticatedUser;

import org.aspectj.runtime.internal.AroundClosure;

public class GlobalSettingService$AjcClosure13 extends AroundClosure {

  public GlobalSettingService$AjcClosure13(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    GlobalSettingService.setString_aroundBody12((GlobalSettingService) os[0], (IAuthenticatedUser) state[1],
        (GlobalSetting.Setting) state[2], (String) state[3]);
    // Returns null because the wrapped body yields no value for proceed to hand back.
    return null;
  }
}
