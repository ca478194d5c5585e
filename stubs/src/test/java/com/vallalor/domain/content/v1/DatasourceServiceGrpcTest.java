package com.vallalor.domain.content.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource;
import com.vallalor.domain.content.v1.DatasourceOuterClass.DatasourceType;
import com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest;
import com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse;
import com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest;
import com.vallalor.domain.content.v1.stub.InMemoryDatasourceService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DatasourceServiceGrpcTest {
    private static final Datasource SALES = Datasource.newBuilder()
        .setId(7).setLuid("9f0c7d2e-sales").setName("Sales").setSiteId(1)
        .setType(DatasourceType.DATASOURCE_TYPE_PUBLISHED).build();
    private static final ByteString DOCUMENT = ByteString.copyFromUtf8("<datasource name='Sales'>...</datasource>");

    private Server m_server;
    private ManagedChannel m_channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        m_server = InProcessServerBuilder.forName(name)
            .addService(new InMemoryDatasourceService(List.of(SALES), Map.of(7L, DOCUMENT), List.of(), 16))
            .build().start();
        m_channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        m_channel.shutdownNow();
        m_server.shutdownNow();
    }

    @Test
    void blockingUnaryCallReturnsTheServersAnswer() {
        Datasource answer = DatasourceServiceGrpc.newBlockingStub(m_channel)
            .getDatasource(GetDatasourceRequest.newBuilder().setId(7).build());

        assertEquals(SALES, answer);
    }

    @Test
    void documentStreamArrivesInChunks() throws Exception {
        BlockingClientCall<?, GetDatasourceDocumentStreamResponse> call = DatasourceServiceGrpc.newBlockingV2Stub(m_channel)
            .getDatasourceDocumentStream(GetDatasourceDocumentStreamRequest.newBuilder().setId(7).build());

        ByteString received = ByteString.EMPTY;
        int chunks = 0;
        for (GetDatasourceDocumentStreamResponse response; (response = call.read()) != null; chunks++) {
            received = received.concat(response.getChunk());
        }

        assertEquals(DOCUMENT, received);
        assertEquals((DOCUMENT.size() + 15) / 16, chunks);
    }
}
