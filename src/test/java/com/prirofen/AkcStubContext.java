/*
 * Gives every test class in the JVM the same stub server and the same Spring context, each created
 * on first request by a synchronized static accessor. Because both last for the whole run, data a
 * test changes in the stub is still there for later tests.
 */
package com.prirofen;

import com.prirofen.api.impl.PrirofenAccountApiImpl;
import com.prirofen.api.impl.PrirofenAfterSaleApiImpl;
import com.prirofen.api.impl.PrirofenCouponApiImpl;
import com.prirofen.api.impl.PrirofenOrderApiImpl;
import com.prirofen.api.impl.PrirofenPdtApiImpl;
import com.prirofen.api.impl.PrirofenSubscribeApiImpl;
import com.prirofen.config.AkcInitBean;
import com.prirofen.stub.AkcPlatformStub;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the platform stand-in once per test run on a free port and builds the Spring context as
 * Test.java does, with the account and subscription calls beside its four and akc.base.url
 * pointing at it.
 */
public final class AkcStubContext {

    /**
     * Created once and never stopped here, so every test uses the same server and its stored data.
     */
    private static AkcPlatformStub stub;
    private static AnnotationConfigApplicationContext context;

    private AkcStubContext() {
    }

    /**
     * Synchronized, so two test threads calling at once cannot start two servers; later calls
     * return the first one.
     */
    public static synchronized AkcPlatformStub stub() {
        if (stub == null) {
            try {
                // An IOException from starting the server is wrapped unchecked, so this accessor,
                // and context() through it, need no throws clause.
                stub = new AkcPlatformStub(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return stub;
    }

    public static synchronized AnnotationConfigApplicationContext context() {
        if (context == null) {
            // The property is set before the context is built, and calling stub() here also starts
            // the server first if no test has done so yet.
            System.setProperty("akc.base.url", stub().getBaseUrl());
            // Built once from the listed classes; the context is not closed here, so its beans
            // last for the rest of the test run.
            context = new AnnotationConfigApplicationContext(
                    PrirofenPdtApiImpl.class,
                    PrirofenOrderApiImpl.class,
                    PrirofenAfterSaleApiImpl.class,
                    PrirofenCouponApiImpl.class,
                    PrirofenAccountApiImpl.class,
                    PrirofenSubscribeApiImpl.class,
                    AkcInitBean.class
            );
        }
        return context;
    }
}
