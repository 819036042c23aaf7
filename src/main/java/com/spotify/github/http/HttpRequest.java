/*
 * Describes an HTTP request as an immutable value that is built through the generated builder and
 * can be read or written as JSON; url must be set, body may be null, and method and headers have
 * defaults.
 */
package com.spotify.github.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A request that an {@link HttpClient} sends: GET with no headers unless set.
 */
@JsonSerialize(as = ImmutableHttpRequest.class)
@JsonDeserialize(as = ImmutableHttpRequest.class)
@Value.Immutable
@GithubStyle
public interface HttpRequest {

  /**
   * When the builder is given no method, the generated class uses this and stores GET.
   */
  @Value.Default
  default String method() {
    return "GET";
  }

  String url();

  @Nullable String body();

  /**
   * When no headers are set, this gives an empty map, so callers can loop over headers without a
   * null check.
   */
  @Value.Default
  default Map<String, List<String>> headers() {
    return Collections.emptyMap();
  }
}
