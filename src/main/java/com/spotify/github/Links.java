package com.spotify.github;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Links of a resource, each read as an {@link Href}.
 */
public interface Links {

  /**
   * A link, such as {@code {"href": "https://..."}}.
   */
  @JsonSerialize(as = ImmutableHref.class)
  @JsonDeserialize(as = ImmutableHref.class)
  @Value.Immutable
  @GithubStyle
  interface Href<T> {
    T href();
  }
}
