/*
 * Checks the defaults and the required field of HttpRequest through its generated builder.
 */
package com.spotify.github.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HttpRequestTest {

  @Test
  void defaultsToGetWithNoHeadersAndRequiresUrl() {
    // Only url is set, so method and headers both come from the interface defaults.
    HttpRequest request = ImmutableHttpRequest.builder().url("https://api.github.com/").build();
    assertEquals("GET", request.method());
    assertTrue(request.headers().isEmpty());
    // With no url the build throws IllegalStateException, because url has no default.
    assertThrows(IllegalStateException.class, () -> ImmutableHttpRequest.builder().build());
  }
}
