/*
 * Lets an AspectJ around advice proceed into getSettings_aroundBody8, the overload that takes a
 * List plus a flag.
 */
package com.elverel.core.configuration.service;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlobalSettingService$AjcClosure9 extends AroundClosure {

  public GlobalSettingService$AjcClosure9(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    // The flag in state slot two is unboxed to a primitive boolean before the call.
    return GlobalSettingService.getSettings_aroundBody8((GlobalSettingService) os[0], (List) state[1],
        Conversions.booleanValue(state[2]));
  }
}
