package com.spotify.github.http;

import com.spotify.github.tracing.Tracer;

import java.util.concurrent.CompletableFuture;

/**
 * Transport abstraction: send is asynchronous and returns a future rather than blocking.
 */
public interface HttpClient {
  /** Send a request. */
  CompletableFuture<HttpResponse> send(HttpRequest request);

  /** Set a tracer to use. */
  void setTracer(Tracer tracer);
}
