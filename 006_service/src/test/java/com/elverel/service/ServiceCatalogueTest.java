/*
 * Checks three lookups. A service configuration is found by its service name or by a config key.
 * Health-status JSON is parsed into nested dependency statuses. Status query data is read as the
 * subclass that its "type" field selects.
 */
package com.elverel.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.json.Json;
import com.elverel.service.hosts.HostIdentifier;
import com.elverel.service.status.FileStoreStatusQueryDataType;
import com.elverel.service.status.HttpStatusQueryDataType;
import com.elverel.service.status.StatusQueryDataType;
import com.elverel.service.status.ZooKeeperStatusQueryDataType;
import com.elverel.service.status.rest.DependencyStatusResponse;
import com.elverel.service.status.rest.ServiceState;
import com.elverel.service.status.rest.ServiceStatusResponse;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ServiceCatalogueTest {

  @Test
  void looksUpServicesByServiceNameAndByConfigName() {
    assertEquals(Optional.of(ServiceConfiguration.VIZPORTAL),
        ServiceConfiguration.getServiceConfigurationForServiceName("vizportal"));
    // zookeeper is found by its config key as well as by its service name
    assertEquals(Optional.of(ServiceConfiguration.ZOOKEEPER),
        ServiceConfiguration.getServiceConfigurationForServiceName("zookeeper"));
    assertEquals(Optional.of(ServiceConfiguration.ZOOKEEPER),
        ServiceConfiguration.getServiceConfigurationForServiceName("appzookeeper"));
    // A config name is a full key such as vizportal.procs or hyper.enabled, so the bare service
    // name vizportal is not found as one.
    assertEquals(Optional.of(ServiceConfiguration.VIZPORTAL),
        ServiceConfiguration.getServiceConfigurationForConfigName("vizportal.procs"));
    assertEquals(Optional.of(ServiceConfiguration.HYPER),
        ServiceConfiguration.getServiceConfigurationForConfigName("hyper.enabled"));
    assertEquals(Optional.empty(), ServiceConfiguration.getServiceConfigurationForConfigName("vizportal"));
    assertTrue(ServiceConfiguration.HYPER.isSingleton());
  }

  @Test
  void parsesHealthStatusWithDependencies() {
    // The "extra" field has no matching property and must be skipped; startupTime is read back
    // through getHealthCheckerInitializationTime.
    ServiceStatusResponse status = ServiceStatusResponse.fromJsonString("{\"state\":\"DEGRADED\","
        + "\"statusTime\":\"t1\",\"startupTime\":\"t0\",\"extra\":true,"
        + "\"dependencies\":[{\"pgsql\":[{\"state\":\"ACTIVE\",\"probeResult\":\"ok\"}]}],"
        + "\"dependencyErrors\":[\"filestore down\"]}");
    assertEquals(ServiceState.DEGRADED, status.getState());
    assertEquals("t0", status.getHealthCheckerInitializationTime());
    // dependencies is a list of maps from a dependency name to a list of statuses: entry 0, key
    // pgsql, status 0.
    DependencyStatusResponse pgsql = status.getDependencies().get(0).get("pgsql").get(0);
    assertEquals(ServiceState.ACTIVE, pgsql.getState());
    assertEquals("ok", pgsql.getProbeResult());
    assertEquals("filestore down", status.getDependencyErrors().get(0));
    // A state string that is not a ServiceState constant, or text that is not JSON, gives null
    // rather than an exception.
    assertNull(ServiceStatusResponse.fromJsonString("{\"state\":\"NOT_A_STATE\"}"));
    assertNull(ServiceStatusResponse.fromJsonString("not json"));
  }

  @Test
  void readsStatusQueryDataByType() {
    // "type":"http" selects HttpStatusQueryDataType, and the protocol string "https" binds to the
    // enum constant of the same name.
    HttpStatusQueryDataType http = (HttpStatusQueryDataType) Json.readValue(
        "{\"type\":\"http\",\"protocol\":\"https\",\"path\":\"/status\"}", StatusQueryDataType.class);
    assertEquals(HttpStatusQueryDataType.HttpProtocol.https, http.getProtocol());
    assertEquals("/status", http.getPath());
    // Two type names share one class: clientfileservice is read as FileStoreStatusQueryDataType.
    assertInstanceOf(FileStoreStatusQueryDataType.class,
        Json.readValue("{\"type\":\"clientfileservice\"}", StatusQueryDataType.class));
    // Data read with type zookeeper reports that it requires secrets.
    assertTrue(Json.readValue("{\"type\":\"zookeeper\"}", StatusQueryDataType.class).requiresSecrets());
    assertInstanceOf(ZooKeeperStatusQueryDataType.class,
        Json.readValue("{\"type\":\"zookeeper\"}", StatusQueryDataType.class));
    // The identifier " Node1 " equals "node1", so HostIdentifier equality disregards surrounding
    // spaces and letter case.
    assertEquals(new HostIdentifier(" Node1 "), Json.readValue("{\"identifier\":\"node1\"}", HostIdentifier.class));
  }
}
