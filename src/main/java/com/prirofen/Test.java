/*
 * Builds a Spring context from the four API implementations and AkcInitBean, pulls the client and
 * service beans out of it, then sends one product-list request through the product API.
 */
package com.prirofen;

import com.prirofen.api.impl.PrirofenAfterSaleApiImpl;
import com.prirofen.api.impl.PrirofenCouponApiImpl;
import com.prirofen.api.impl.PrirofenOrderApiImpl;
import com.prirofen.api.impl.PrirofenPdtApiImpl;
import com.prirofen.config.AkcInitBean;
import com.prirofen.model.req.pdt.AkcProductListReq;
import com.prirofen.utils.httputils.AkcClient;
import com.prirofen.utils.httputils.AkcHttpClient;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {

    public static void main(String[] args) throws Exception {
        // Each implementation's constructor needs an AkcClient, so startup fails unless one of
        // these registered classes supplies that bean.
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(
                PrirofenPdtApiImpl.class,
                PrirofenOrderApiImpl.class,
                PrirofenAfterSaleApiImpl.class,
                PrirofenCouponApiImpl.class,
                AkcInitBean.class
        );
        // AkcHttpClient is not itself listed in the context, so getBean succeeds only if one of
        // the registered classes defines it.
        final AkcClient akcClient = ctx.getBean(AkcHttpClient.class);
        final AkcInitBean akcInitBean = ctx.getBean(AkcInitBean.class);
        PrirofenPdtApiImpl prirofenPdtApi = ctx.getBean(PrirofenPdtApiImpl.class);
        PrirofenOrderApiImpl prirofenOrderApi = ctx.getBean(PrirofenOrderApiImpl.class);
        PrirofenCouponApiImpl prirofenCouponApi = ctx.getBean(PrirofenCouponApiImpl.class);

        // Asks for page number 1 with 10 items per page under the given live id.
        AkcProductListReq req = new AkcProductListReq();
        req.setLiveId("1610815239892828161");
        req.setPageNo(1);
        req.setPageSize(10);

        prirofenPdtApi.productList(req);
    }
}
