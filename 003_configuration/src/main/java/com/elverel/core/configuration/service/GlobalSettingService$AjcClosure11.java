/*
 * Lets an AspectJ around advice proceed into setBoolean_aroundBody10: the constructor's array is
 * kept as state, and run rebuilds the typed arguments from it.
 */
package com.elverel.core.configuration.service;

import com.elverel.core.configuration.GlobalSetting;
import com.elverel.domain.user.IAuthenticatedUser;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlobalSettingService$AjcClosure11 extends AroundClosure {

  public GlobalSettingService$AjcClosure11(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    // The instance comes from run's own array, while user, setting and the unboxed flag come from
    // state slots one to three.
    GlobalSettingService.setBoolean_aroundBody10((GlobalSettingService) os[0], (IAuthenticatedUser) state[1],
        (GlobalSetting.Setting) state[2], Conversions.booleanValue(state[3]));
    return null;
  }
}
