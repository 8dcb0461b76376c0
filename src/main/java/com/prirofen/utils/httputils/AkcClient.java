package com.prirofen.utils.httputils;

import com.prirofen.model.AkcBaseResult;

import java.util.concurrent.Future;

public interface AkcClient {

    /**
     * http同步调用
     *
     * @param request 请求
     * @return AkcBaseResult对象
     */
    <T> AkcBaseResult<T> syncInvoke(BaseAkcHttpRequest<T> request);


    /**
     * http异步调用
     *
     * @param request 请求
     * @return Future对象，需要展开等待调用
     */
    <T> Future<AkcBaseResult<T>> asyncInvoke(BaseAkcHttpRequest<T> request);


    /**
     * 销毁方法
     */
    void destroy();
}
