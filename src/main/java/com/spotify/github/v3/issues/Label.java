/*
 * Models an issue label as an immutable value that Jackson binds to JSON through ImmutableLabel.
 */
package com.spotify.github.v3.issues;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import java.net.URI;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Represents a label that can be added to an issue.
 */
@JsonSerialize(as = ImmutableLabel.class)
@JsonDeserialize(as = ImmutableLabel.class)
@Value.Immutable
@GithubStyle
public interface Label {
  Long id();

  @Nullable String nodeId();

  @Nullable URI url();

  @Nullable String name();

  @Nullable String color();

  @Nullable String description();

  /**
   * The JSON key default is a Java keyword and cannot be a method name, so it is mapped explicitly
   * to a primitive boolean.
   */
  @JsonProperty("default")
  boolean isDefault();
}
