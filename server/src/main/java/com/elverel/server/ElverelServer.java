package com.elverel.server;

import com.vallalor.core.config.PropertiesAppConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.security.Security;
import java.util.Properties;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.PropertiesPropertySource;

/**
 * Starts the server: reads the configuration, creates the Spring context and runs until stopped.
 */
public final class ElverelServer
{
    /** Name of the environment's property source that holds the configuration file. */
    static final String CONFIGURATION = "elverel";
    static final String SHIPPED_CONFIGURATION = "elverel.properties";

    private static final Logger LOGGER = LoggerFactory.getLogger(ElverelServer.class);

    private ElverelServer()
    {
    }

    /** Creates and starts the program's context over the given configuration. */
    public static AnnotationConfigApplicationContext start(Properties configuration)
    {
        Security.addProvider(new BouncyCastleProvider()); // serves RSA/NONE/OAEPPadding, which EncryptionProvider asks for
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new PropertiesPropertySource(CONFIGURATION, configuration));
        context.register(ServerConfiguration.class);
        context.refresh();
        return context;
    }

    /** The configuration shipped with the server. */
    public static Properties shippedConfiguration()
    {
        Properties configuration = new Properties();
        try (InputStream in = ElverelServer.class.getClassLoader().getResourceAsStream(SHIPPED_CONFIGURATION))
        {
            configuration.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return configuration;
    }

    public static void main(String[] args) throws InterruptedException
    {
        Properties configuration = args.length > 0 ? PropertiesAppConfig.load(Path.of(args[0])) : shippedConfiguration();
        AnnotationConfigApplicationContext context = start(configuration);
        context.registerShutdownHook();
        LOGGER.info("Server started with {} beans; stop it with Ctrl-C or SIGTERM", context.getBeanDefinitionCount());
        Thread.currentThread().join();
    }
}
