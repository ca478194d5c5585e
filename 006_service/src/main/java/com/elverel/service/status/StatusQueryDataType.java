/*
 * Base type for status-check settings that Jackson reads polymorphically: the "type" property
 * picks the subtype, so {"type":"grpc"} yields a GrpcStatusQueryDataType. Both "filestore" and
 * "clientfileservice" map to FileStoreStatusQueryDataType. A new subtype must be registered in the
 * list below under a distinct name before JSON can select it. The default implementation is
 * Jackson's NoClass marker, not any concrete subtype. Subtypes override requiresSecrets to report
 * that their check needs secrets: SearchServerStatusQueryDataType and ZooKeeperStatusQueryDataType
 * return true, while the gRPC and HTTP types inherit false.
 */
package com.elverel.service.status;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.NoClass;

/**
 * The base class for status queries.
 */
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = ThriftStatusQueryDataType.class, name = "thrift"),
        @JsonSubTypes.Type(value = JmxStatusQueryDataType.class, name = "jmx"),
        @JsonSubTypes.Type(value = HttpStatusQueryDataType.class, name = "http"),
        @JsonSubTypes.Type(value = HttpWithDependenciesStatusQueryDataType.class, name = "httpwithdependencies"),
        @JsonSubTypes.Type(value = TcpStatusQueryDataType.class, name = "tcp"),
        @JsonSubTypes.Type(value = TabsvcStatusQueryDataType.class, name = "tabsvc"),
        @JsonSubTypes.Type(value = ZooKeeperStatusQueryDataType.class, name = "zookeeper"),
        @JsonSubTypes.Type(value = CacheServerStatusQueryDataType.class, name = "cacheserver"),
        @JsonSubTypes.Type(value = FileStoreStatusQueryDataType.class, name = "filestore"),
        @JsonSubTypes.Type(value = FileStoreStatusQueryDataType.class, name = "clientfileservice"), // clientfileservice is handled with the same data type as filestore
        @JsonSubTypes.Type(value = SearchServerStatusQueryDataType.class, name = "searchserver"),
        @JsonSubTypes.Type(value = TomcatContainerStatusQueryDataType.class, name = "tomcatcontainer"),
        @JsonSubTypes.Type(value = RemoteAgentServerStatusQueryDataType.class, name = "remoteagentserver"),
        @JsonSubTypes.Type(value = IndexAndSearchServerStatusQueryDataType.class, name = "indexandsearchserver"),
        @JsonSubTypes.Type(value = LicenseServiceStatusQueryDataType.class, name = "licenseservice"),
        @JsonSubTypes.Type(value = HyperHealthCheckQueryDataType.class, name = "hyper"),
        @JsonSubTypes.Type(value = ServiceManagerStatusQueryDataType.class, name = "servicemanager"),
        @JsonSubTypes.Type(value = ActiveMQStatusQueryDataType.class, name = "activemq"),
        @JsonSubTypes.Type(value = BackgrounderStatusQueryDataType.class, name = "backgrounder"),
        @JsonSubTypes.Type(value = StatsServiceStatusQueryDataType.class, name = "statsservice"),
        @JsonSubTypes.Type(value = NonInteractiveStatusQueryDataType.class, name = "noninteractive"),
        @JsonSubTypes.Type(value = GrpcStatusQueryDataType.class, name = "grpc")
})
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type",
        include = JsonTypeInfo.As.PROPERTY,
        defaultImpl = NoClass.class
)
public abstract class StatusQueryDataType {

  /**
   * Returns true if this status check requires obtaining secrets such as passwords for the
   * status query.
   */
  public boolean requiresSecrets() {
    // Any subtype that does not override this reports that it needs no secrets, so a subtype that
    // needs credentials must override it to return true.
    return false;
  }
}
