/*
 * Lets an AspectJ around advice proceed into setTimestamp_aroundBody16, which takes a setting and
 * a long but no user.
 */
package com.elverel.core.configuration.service;

import com.elverel.core.configuration.GlobalSetting;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlobalSettingService$AjcClosure17 extends AroundClosure {

  public GlobalSettingService$AjcClosure17(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    // Conversions.longValue unboxes the long value stored in state slot two.
    GlobalSettingService.setTimestamp_aroundBody16((GlobalSettingService) os[0], (GlobalSetting.Setting) state[1],
        Conversions.longValue(state[2]));
    return null;
  }
}
