package com.elverel.core.spring;

import com.vallalor.core.config.util.BooleanUtils;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Matches when the key of {@link ConditionalOnAppConfiguration} is true in the configuration. Conditions run
 * before beans exist, so the key is read from the environment, to which the program's start adds the same
 * configuration file that backs the IAppConfig bean.
 */
public class OnAppConfigurationCondition implements Condition
{
   @Override
   public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata)
   {
      String key = (String) metadata.getAnnotationAttributes(ConditionalOnAppConfiguration.class.getName()).get("key");
      return BooleanUtils.toBool(context.getEnvironment().getProperty(key));
   }
}
