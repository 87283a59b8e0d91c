/*
 * Intercepts each HTTP call made through OkHttp to attach an Authorization header read from stored
 * preferences and to log the exchange. The request is rebuilt with that header, logged, passed
 * down the chain and timed. The whole response body is then read into memory from a copy, so the
 * caller can still consume it. The response is returned unchanged.
 */
package com.brimevia.chestnutdog.base.net;

import com.orhanobut.logger.Logger;
import com.brimevia.chestnutdog.utils.SpExtKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

public class LoggingInterceptor implements Interceptor {
  private final Charset UTF8 = Charset.forName("UTF-8");
  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    RequestBody requestBody = request.body();
    String rawRequestBody = null;
    // The header value replaces any Authorization header already on the request, so each outgoing
    // call carries whatever value preferences hold at the moment of the call.
    Request request1 = request
        .newBuilder()
        .header("Authorization", SpExtKt.getSpString("Authorization"))
        .build();


    String requestStartMessage = "发送请求\n"
        + "method：%s\n"
        + "url：%s\n"
        + "headers: %s"
        + "body：%s";
    if (requestBody != null) {
      Buffer requestBuffer = new Buffer();
      requestBody.writeTo(requestBuffer);
      MediaType type = requestBody.contentType();
      if (type != null) {
         type.charset(UTF8);
      }
    }
    Logger.e(requestStartMessage,
        request1.method(),
        request1.url(),
        // the auth token is kept out of the log
        request1.headers().newBuilder().removeAll("Authorization").build(),
        rawRequestBody);
    // Timing starts only after the request is logged, so the measured milliseconds cover the rest
    // of the chain and not the logging.
    final long startNs = System.nanoTime();
    Response response = chain.proceed(request1);
    long tookMs = TimeUnit.NANOSECONDS
        .toMillis(System.nanoTime() - startNs);
    ResponseBody responseBody = response.body();
    String  rawResponseBody = null;
    if (HttpHeaders.hasBody(response)) {
      BufferedSource source = responseBody.source();
      // Asking for Long.MAX_VALUE bytes makes the source buffer the whole body before it is read.
      source.request(Long.MAX_VALUE);
      Buffer buffer = source.buffer();

      Charset charset = UTF8;
      MediaType contentType = responseBody.contentType();
      if (contentType != null) {
        try {
          // Uses the charset declared in the Content-Type, or UTF-8 when none is declared; an
          // unsupported name throws and leaves the UTF-8 default in place.
          charset = contentType.charset(UTF8);
        } catch (UnsupportedCharsetException e) {
          e.printStackTrace();

        }
      }
      // Reading from a clone leaves the source buffer untouched, so the body handed back to the
      // caller is still complete.
      rawResponseBody = buffer.clone().readString(charset);
    }
    String responseStartMessage = "收到响应 %s%s %ss\n"
        + "请求url：%s\n"
        + "请求body：%s\n"
        + "响应body：%s";

    Logger.e(responseStartMessage,
        response.code(),
        response.message(),
        tookMs,
        response.request().url(),
        rawRequestBody,
        rawResponseBody);
    Logger.d(response.request());
    Logger.d(rawResponseBody);
    Logger.json(rawResponseBody);
    return response;
  }
}
