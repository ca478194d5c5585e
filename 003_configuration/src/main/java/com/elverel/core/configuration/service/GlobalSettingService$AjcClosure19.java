/*
 * Lets an AspectJ around advice proceed into updateTimestampToNowPlus_aroundBody18 and hand its
 * int result back as an object.
 */
package com.elverel.core.configuration.service;

import com.elverel.core.configuration.GlobalSetting;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlobalSettingService$AjcClosure19 extends AroundClosure {

  public GlobalSettingService$AjcClosure19(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    // Conversions.intObject boxes the int result because run must return Object.
    return Conversions.intObject(GlobalSettingService.updateTimestampToNowPlus_aroundBody18((GlobalSettingService) os[0],
        (GlobalSetting.Setting) state[1], Conversions.longValue(state[2])));
  }
}
