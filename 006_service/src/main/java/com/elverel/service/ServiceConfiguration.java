/*
 * Catalogs services, each with a service name, a config key, a config type and a config name built
 * from the key plus a suffix taken from the nested ConfigType. Lookups by service name or by
 * config name scan the constants in declaration order. The service-name lookup first checks
 * ZOOKEEPER's config key, so both "zookeeper" and "appzookeeper" resolve to it. Static sets built
 * at class load group HOST-type constants, core service names and maintenance service names.
 * isSingleton treats every type other than PROCS as a single instance.
 */
package com.elverel.service;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.Strings;

public enum ServiceConfiguration {
  APIGATEWAY(
      "apigateway",
      ConfigType.PROCS
  ),
  ANALYTICSEXTENSIONS(
      "analyticsextensions",
      ConfigType.PROCS
  ),
  BACKUPRESTORE(
      "backuprestore",
      ConfigType.ENABLED
  ),
  CLUSTERCONTROLLER(
      "clustercontroller",
      ConfigType.ENABLED
  ),
  DATABASEMAINTENANCE(
      "databasemaintenance",
      ConfigType.ENABLED
  ),
  HYPER(
      "hyper",
      ConfigType.ENABLED
  ),
  FLOWEDITOR(
      "floweditor",
      ConfigType.PROCS
  ),
  FLOWMINERVA(
      "flowminerva",
      ConfigType.ENABLED
  ),
  FLOWPROCESSOR(
      "flowprocessor",
      ConfigType.PROCS
  ),
  FLOWPROVIDER(
      "flowprovider",
      ConfigType.PROCS
  ),
  INSIGHTSSERVICE(
      "insightsservice",
      ConfigType.PROCS
  ),
  INTERACTIVE(
      "interactive",
      ConfigType.PROCS
  ),
  TIMESERIESSERVICE(
      "timeseriesservice",
      ConfigType.PROCS
  ),
  NONINTERACTIVE(
      "noninteractive",
      ConfigType.PROCS
  ),
  SAMLSERVICE(
      "samlservice",
      ConfigType.ENABLED
  ),
  SITEIMPORTEXPORT(
      "siteimportexport",
      ConfigType.ENABLED
  ),
  TABADMINAGENT(
      "tabadminagent",
      ConfigType.ENABLED
  ),

  WEBHOOKS(
      "webhooks",
      ConfigType.PROCS
  ),
  TDSNATIVESERVICE(
      "tdsnativeservice",
      ConfigType.PROCS
  ),
  MINERVA(
      "minerva",
      ConfigType.PROCS
  ),
  STATSSERVICE(
      "statsservice",
      ConfigType.PROCS
  ),
  VIZDATANATIVESERVICE(
      "vizdatanativeservice",
      ConfigType.PROCS
  ),
  HYPERHBI(
      "hyperhbi",
      ConfigType.PROCS
  ),
  /**
   * This represents a sleeper service that can only be used to satisfy keys-based dependencies.
   * i.e, we cannot create status checks, servers or agents for it.
   */
  WAIISERVICE("waiiservice", ConfigType.PROCS),

  TABKNOWLEDGE(
      "tabknowledge",
      ConfigType.PROCS
  ),

  /**
   * Service name activemqserver differs from the constant name, so lookups must use
   * "activemqserver", and its config name is activemqserver.enabled.
   */
  ACTIVEMQ(
      "activemqserver",
      ConfigType.ENABLED
  ),
  ALLEGRO(
      "allegro",
      ConfigType.PROCS
  ),
  AUTHNSERVICE(
      "authnservice",
      ConfigType.PROCS
  ),
  BACKGROUNDER(
      "backgrounder",
      ConfigType.PROCS
  ),
  CACHESERVER(
      "cacheserver",
      ConfigType.PROCS
  ),
  CLIENTFILESERVICE(
      "clientfileservice",
      ConfigType.ENABLED
  ),
  COLLECTIONS(
      "collections",
      ConfigType.PROCS
  ),
  CONTENTEXPLORATION(
      "contentexploration",
      ConfigType.PROCS
  ),
  CONTENTPROVIDER(
      "contentprovider",
      ConfigType.PROCS
  ),
  CRASHREPORTING(
      "crashreporting",
      ConfigType.PROCS
  ),
  CREDENTIALSSERVICE(
      "credentialsservice",
      ConfigType.PROCS
  ),
  DATAPROFILING(
      "dataprofiling",
      ConfigType.PROCS
  ),
  DATASERVER(
      "dataserver",
      ConfigType.PROCS
  ),
  WEBCONTENTSNAPSVC(
      "webcontentsnapsvc",
      ConfigType.PROCS
  ),
  EXTCONTENTPROVIDER(
      "extcontentprovider",
      ConfigType.PROCS
  ),
  FILESTORE(
      "filestore",
      ConfigType.ENABLED
  ),
  GATEWAY(
      "gateway",
      ConfigType.ENABLED
  ),
  INDEXANDSEARCHSERVER(
      "indexandsearchserver",
      ConfigType.ENABLED
  ),
  LICENSESERVICE(
      "licenseservice",
      ConfigType.ENABLED
  ),
  /**
   * Looked up by "activationservice", not by the constant name; its config name is
   * activationservice.procs.
   */
  LICENSINGASASERVICE(
      "activationservice",
      ConfigType.PROCS
  ),
  MESSAGEBUS(
      "messagebus",
      ConfigType.PROCS
  ),
  /**
   * The only constant with the HOST type, so HOST_BASED_CONFIGURATIONS holds just PGSQL; its
   * config name is pgsql.host and isSingleton returns true.
   */
  PGSQL(
      "pgsql",
      ConfigType.HOST
  ),
  PUBLISHEDCONNECTIONS(
      "publishedconnections",
      ConfigType.PROCS
  ),
  QUERYGATEWAY(
      "querygateway",
      ConfigType.PROCS
  ),
  RECOMMENDATIONS(
      "recommendations",
      ConfigType.PROCS
  ),
  RELATIONSHIPINGESTOR(
      "relationshipingestor",
      ConfigType.PROCS
  ),
  RELATIONSHIPSERVICE(
      "relationshipservice",
      ConfigType.PROCS
  ),
  /**
   * The remote agent server service name is {@code remoteagentserver}.
   */
  REMOTEAGENTSERVER(
      "remoteagentserver",
      ConfigType.ENABLED
  ),
  SCHEDULING(
      "scheduling",
      ConfigType.ENABLED
  ),
  TABADMINCONTROLLER(
      "tabadmincontroller",
      ConfigType.ENABLED
  ),
  TDSSERVICE(
      "tdsservice",
      ConfigType.PROCS
  ),
  VIZDATASERVICE(
      "vizdataservice",
      ConfigType.PROCS
  ),
  VIZPORTAL(
      "vizportal",
      ConfigType.PROCS
  ),
  VIZQLDATASERVICE(
      "vizqldataservice",
      ConfigType.PROCS
  ),
  VIZQLSERVER(
      "vizqlserver",
      ConfigType.PROCS
  ),
  /**
   * The only constant built with the three-argument constructor: its service name is appzookeeper
   * but its config key is zookeeper, so its config name is zookeeper.procs rather than
   * appzookeeper.procs.
   */
  ZOOKEEPER(
      "appzookeeper",
      "zookeeper",
      ConfigType.PROCS
  );

  // collection of HOST based services
  public static final EnumSet<ServiceConfiguration> HOST_BASED_CONFIGURATIONS = Arrays.stream(values())
      .filter(item -> item.getConfigType().equals(ConfigType.HOST))
      .collect(
          Collectors.toCollection(() -> EnumSet.noneOf(ServiceConfiguration.class)));

  /**
   * No constant has this service name, so getServiceConfigurationForServiceName("tabsvc") returns
   * empty even though the name is in CORE_SERVICES.
   */
  public static final String TABSVC = "tabsvc";
  /**
   * Holds service names rather than constants, and ZOOKEEPER contributes appzookeeper, so a
   * membership test with "zookeeper" returns false; the set is unmodifiable.
   */
  public static final Set<String> CORE_SERVICES = ImmutableSet.of(
      ZOOKEEPER.getServiceName(),
      LICENSESERVICE.getServiceName(),
      TABADMINAGENT.getServiceName(),
      TABADMINCONTROLLER.getServiceName(),
      TABSVC,
      CLIENTFILESERVICE.getServiceName(),
      LICENSINGASASERVICE.getServiceName()
  );
  /**
   * All three members use the ENABLED type, so isSingleton is true for each of them.
   */
  public static final Set<String> MAINTENANCE_SERVICES = ImmutableSet.of(
      DATABASEMAINTENANCE.getServiceName(),
      BACKUPRESTORE.getServiceName(),
      SITEIMPORTEXPORT.getServiceName()
  );

  private final String m_serviceName;
  private final String m_configName;
  private final String m_configKey;
  private final ServiceConfiguration.ConfigType m_configType;

  ServiceConfiguration(String serviceName, String configKey, ConfigType configType) {
    m_serviceName = serviceName;
    m_configKey = configKey;
    // Example: HYPER with ENABLED gives hyper.enabled, and ZOOKEEPER with key zookeeper and PROCS
    // gives zookeeper.procs.
    m_configName = configKey + "." + configType.getConfigNameSuffix();
    m_configType = configType;
  }

  /**
   * Uses the service name as the config key, so for every constant except ZOOKEEPER the key equals
   * the service name.
   */
  ServiceConfiguration(String serviceName, ServiceConfiguration.ConfigType configType) {
    this(serviceName, /* configKey = */serviceName, /* configType= */configType);
  }

  @SuppressWarnings("unused")
  public static Optional<ServiceConfiguration> getServiceConfigurationForServiceName(
      String serviceName) {
    // Case-sensitive comparison that tolerates null; a null name fails here and in the loop below,
    // so the method returns empty for it.
    if (Strings.CS.equals(ZOOKEEPER.getConfigKey(), serviceName)) {
      // zookeeper could have serviceName = appzookeeper or zookeeper depends on if it is in the process(or cli) thread so we need to check config key here
      return Optional.of(ZOOKEEPER);
    }
    // Returns the first constant in declaration order whose service name matches exactly; case
    // must match, so "Hyper" gives empty.
    for (ServiceConfiguration serviceConfiguration : ServiceConfiguration.values()) {
      if (serviceConfiguration.getServiceName().equals(serviceName)) {
        return Optional.of(serviceConfiguration);
      }
    }
    return Optional.empty();
  }

  @SuppressWarnings("unused")
  public static Optional<ServiceConfiguration> getServiceConfigurationForConfigName(String configName) {
    // Needs the full name with its suffix: "vizportal.procs" matches, while "vizportal" or
    // "appzookeeper.procs" gives empty; a null argument also gives empty.
    return Arrays
        .stream(ServiceConfiguration.values())
        .filter(item -> item.getConfigName().equals(configName))
        .findAny();
  }

  public String getServiceName() {
    return m_serviceName;
  }

  public String getConfigName() {
    return m_configName;
  }

  public String getConfigKey() {
    return m_configKey;
  }

  public ServiceConfiguration.ConfigType getConfigType() {
    return m_configType;
  }

  /**
   * ENABLED and HOST count as singletons; for example, PGSQL and HYPER return true and VIZPORTAL
   * returns false.
   */
  public boolean isSingleton() {
    return m_configType != ConfigType.PROCS;
  }

  /**
   * The suffix of each type is appended after a dot to a constant's config key to form its config
   * name.
   */
  public enum ConfigType {
    ENABLED("enabled"),
    PROCS("procs"),
    HOST("host");

    private final String m_configNameSuffix;

    ConfigType(String configNameSuffix) {
      m_configNameSuffix = configNameSuffix;
    }

    public String getConfigNameSuffix() {
      return m_configNameSuffix;
    }
  }
}
