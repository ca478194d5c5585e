/*
 * Lets an AspectJ around advice proceed into getString_aroundBody4 and return its result as run's
 * object.
 */
package com.elverel.core.configuration.service;

import com.elverel.core.configuration.GlobalSetting;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlobalSettingService$AjcClosure5 extends AroundClosure {

  public GlobalSettingService$AjcClosure5(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    // State holds the setting, a string and a boxed boolean in slots one to three, and the boolean
    // is unboxed before the call.
    return GlobalSettingService.getString_aroundBody4((GlobalSettingService) os[0],
        (GlobalSetting.Setting) state[1], (String) state[2], Conversions.booleanValue(state[3]));
  }
}
