package com.elverel.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Holds the program's Spring context for code that is not created by Spring (e.g. servlet filters).
 * The context fills it in when it creates this bean at start.
 */
@Component
public class ApplicationContextHolder implements ApplicationContextAware {
    private static ApplicationContext s_context;

    @Override
    public void setApplicationContext(final ApplicationContext context) throws BeansException {
        s_context = context;
    }

    public static <T> T getBean(final Class<T> type) {
        return s_context.getBean(type);
    }
}
