// Stand-in for Instabug's OkHttp network logger (com.instabug.library.okhttplogger): no Instabug here, so each call passes through unchanged.
package com.instabug.library.okhttplogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InstabugOkhttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
