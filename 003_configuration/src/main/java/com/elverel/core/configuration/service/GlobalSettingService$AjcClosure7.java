/*
 * Lets an AspectJ around advice proceed into getSettings_aroundBody6 with the raw List saved in
 * state slot one, returning that method's result.
 */
package com.elverel.core.configuration.service;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public class GlobalSettingService$AjcClosure7 extends AroundClosure {

  public GlobalSettingService$AjcClosure7(Object[] os) {
    super(os);
  }

  public Object run(Object[] os) {
    Object[] state = super.state;
    return GlobalSettingService.getSettings_aroundBody6((GlobalSettingService) os[0], (List) state[1]);
  }
}
