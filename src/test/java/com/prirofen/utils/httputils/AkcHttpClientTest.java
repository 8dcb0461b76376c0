package com.prirofen.utils.httputils;

import com.prirofen.AkcStubContext;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.activity.AkcActivityDetailReq;
import com.prirofen.model.result.activity.AkcActivityDetailRes;
import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AkcHttpClientTest {

    private final AkcActivityDetailReq req = new AkcActivityDetailReq().setLiveId("1610815239892828161");

    @Test
    void wrongAppSecretIsRefused() {
        AkcClient client = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "WRONG_SECRET");
        AkcBaseResult<AkcActivityDetailRes> result = client.syncInvoke(req);
        assertFalse(result.getSuccess());
        assertEquals("401", result.getCode());
    }

    @Test
    void unknownPathOrUnreachableServerGivesFail() throws IOException {
        AkcClient client = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
        AkcBaseResult<AkcActivityDetailRes> notFound = client.syncInvoke(new AkcActivityDetailReq() {
            @Override
            public String getAttachUrl() {
                return "/open/api/no/such/path";
            }
        });
        assertFalse(notFound.getSuccess());
        assertNull(notFound.getCode());

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AkcBaseResult<AkcActivityDetailRes> unreachable = new AkcHttpClient("http://127.0.0.1:" + closedPort,
                "YOUR_APP_KEY", "YOUR_APP_SECRET").syncInvoke(req);
        assertFalse(unreachable.getSuccess());
        assertNull(unreachable.getCode());
    }

    @Test
    void asyncInvokeGivesTheSyncResultAndDestroyEndsTheClient() throws Exception {
        AkcClient client = AkcStubContext.context().getBean(AkcClient.class);
        AkcBaseResult<AkcActivityDetailRes> async = client.asyncInvoke(req).get(10, TimeUnit.SECONDS);
        assertTrue(async.getSuccess());
        assertEquals(JSON.toJSONString(client.syncInvoke(req)), JSON.toJSONString(async));

        AkcClient destroyed = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
        destroyed.destroy();
        assertFalse(destroyed.syncInvoke(req).getSuccess());
    }
}
