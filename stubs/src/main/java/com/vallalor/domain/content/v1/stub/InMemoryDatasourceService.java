/*
 * Stand-in for the product's DatasourceService server, which cannot be had: it answers the 12 calls of
 * DatasourceServiceGrpc from an in-memory store of the datasources, documents and events it is given. An unknown
 * datasource id (or a datasource without a document) is answered with NOT_FOUND; the document stream is sent in
 * chunks of the given size.
 */
package com.vallalor.domain.content.v1.stub;

import com.google.protobuf.ByteString;
import com.vallalor.domain.content.v1.DatasourceOuterClass.Connection;
import com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource;
import com.vallalor.domain.content.v1.DatasourceOuterClass.DatasourceEvent;
import com.vallalor.domain.content.v1.DatasourceOuterClass.DatasourceType;
import com.vallalor.domain.content.v1.DatasourceServiceGrpc;
import com.vallalor.domain.content.v1.DatasourceServiceOuterClass.*;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class InMemoryDatasourceService extends DatasourceServiceGrpc.DatasourceServiceImplBase {
    private final Map<Long, Datasource> m_datasources = new LinkedHashMap<>();
    private final Map<Long, ByteString> m_documents;
    private final Collection<DatasourceEvent> m_events;
    private final int m_chunkSize;

    public InMemoryDatasourceService(Collection<Datasource> datasources, Map<Long, ByteString> documents,
                                     Collection<DatasourceEvent> events, int chunkSize) {
        datasources.forEach(datasource -> m_datasources.put(datasource.getId(), datasource));
        m_documents = documents;
        m_events = events;
        m_chunkSize = chunkSize;
    }

    @Override
    public void getDatasource(GetDatasourceRequest request, StreamObserver<Datasource> responseObserver) {
        answer(responseObserver, () -> find(request.getId()));
    }

    @Override
    public void listDatasources(ListDatasourcesRequest request, StreamObserver<ListDatasourcesResponse> responseObserver) {
        answer(responseObserver, () -> ListDatasourcesResponse.newBuilder()
            .addAllDatasources(onSite(request.getSiteId(), null)).build());
    }

    @Override
    public void getImmediateParents(GetImmediateParentsRequest request,
                                    StreamObserver<GetImmediateParentsResponse> responseObserver) {
        answer(responseObserver, () -> GetImmediateParentsResponse.newBuilder()
            .addAllParents(find(request.getId()).getParentIdsList().stream().map(this::find).toList())
            .build());
    }

    @Override
    public void listConnections(ListConnectionsRequest request, StreamObserver<ListConnectionsResponse> responseObserver) {
        answer(responseObserver, () -> ListConnectionsResponse.newBuilder()
            .addAllConnections(find(request.getId()).getConnectionsList()).build());
    }

    @Override
    public void listGenesisConnections(ListGenesisConnectionsRequest request,
                                       StreamObserver<ListGenesisConnectionsResponse> responseObserver) {
        answer(responseObserver, () -> ListGenesisConnectionsResponse.newBuilder()
            .addAllConnections(genesisConnections(find(request.getId()))).build());
    }

    @Override
    public void listDatasourceEvents(ListDatasourceEventsRequest request,
                                     StreamObserver<ListDatasourceEventsResponse> responseObserver) {
        answer(responseObserver, () -> {
            long id = find(request.getId()).getId();
            return ListDatasourceEventsResponse.newBuilder()
                .addAllEvents(m_events.stream().filter(event -> event.getDatasourceId() == id).toList())
                .build();
        });
    }

    @Override
    public void getDatasourceDocument(GetDatasourceDocumentRequest request,
                                      StreamObserver<GetDatasourceDocumentResponse> responseObserver) {
        answer(responseObserver, () -> GetDatasourceDocumentResponse.newBuilder()
            .setDocument(document(request.getId())).build());
    }

    @Override
    public void getDatasourceDocumentStream(GetDatasourceDocumentStreamRequest request,
                                            StreamObserver<GetDatasourceDocumentStreamResponse> responseObserver) {
        ByteString document;
        try {
            document = document(request.getId());
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
            return;
        }
        for (int from = 0; from < document.size(); from += m_chunkSize) {
            responseObserver.onNext(GetDatasourceDocumentStreamResponse.newBuilder()
                .setChunk(document.substring(from, Math.min(document.size(), from + m_chunkSize))).build());
        }
        responseObserver.onCompleted();
    }

    @Override
    public void listEmbeddedDatasources(ListEmbeddedDatasourcesRequest request,
                                        StreamObserver<ListEmbeddedDatasourcesResponse> responseObserver) {
        answer(responseObserver, () -> ListEmbeddedDatasourcesResponse.newBuilder()
            .addAllDatasources(onSite(request.getSiteId(), DatasourceType.DATASOURCE_TYPE_EMBEDDED)).build());
    }

    @Override
    public void listPublishedDatasources(ListPublishedDatasourcesRequest request,
                                         StreamObserver<ListPublishedDatasourcesResponse> responseObserver) {
        answer(responseObserver, () -> ListPublishedDatasourcesResponse.newBuilder()
            .addAllDatasources(onSite(request.getSiteId(), DatasourceType.DATASOURCE_TYPE_PUBLISHED)).build());
    }

    @Override
    public void getTotalPublishedDatasourceCount(TotalPublishedDatasourceCountRequest request,
                                                 StreamObserver<TotalPublishedDatasourceCountResponse> responseObserver) {
        answer(responseObserver, () -> TotalPublishedDatasourceCountResponse.newBuilder()
            .setCount(onSite(request.getSiteId(), DatasourceType.DATASOURCE_TYPE_PUBLISHED).size()).build());
    }

    @Override
    public void getDatasourceType(GetDatasourceTypeRequest request,
                                  StreamObserver<GetDatasourceTypeResponse> responseObserver) {
        answer(responseObserver, () -> GetDatasourceTypeResponse.newBuilder()
            .setType(find(request.getId()).getType()).build());
    }

    private Datasource find(long id) {
        Datasource datasource = m_datasources.get(id);
        if (datasource == null) {
            throw Status.NOT_FOUND.withDescription("No datasource with id " + id).asRuntimeException();
        }
        return datasource;
    }

    private ByteString document(long id) {
        ByteString document = m_documents.get(find(id).getId());
        if (document == null) {
            throw Status.NOT_FOUND.withDescription("No document for datasource " + id).asRuntimeException();
        }
        return document;
    }

    /** the datasources of a site, of the given type (any type when null) */
    private List<Datasource> onSite(long siteId, DatasourceType type) {
        return m_datasources.values().stream()
            .filter(datasource -> datasource.getSiteId() == siteId && (type == null || datasource.getType() == type))
            .toList();
    }

    /** the connections of the datasources at the roots of the parent chain (its own when it has no parents) */
    private List<Connection> genesisConnections(Datasource datasource) {
        if (datasource.getParentIdsCount() == 0) {
            return datasource.getConnectionsList();
        }
        List<Connection> connections = new ArrayList<>();
        for (long parentId : datasource.getParentIdsList()) {
            connections.addAll(genesisConnections(find(parentId)));
        }
        return connections;
    }

    private static <T> void answer(StreamObserver<T> responseObserver, Supplier<T> answer) {
        T response;
        try {
            response = answer.get();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}
