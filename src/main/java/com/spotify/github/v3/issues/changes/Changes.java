/*
 * Holds what an issue edit changed, read from JSON such as {"body": {"from": "old text"}}.
 */
package com.spotify.github.v3.issues.changes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * What an edit of an issue changed.
 */
@JsonSerialize(as = ImmutableChanges.class)
@JsonDeserialize(as = ImmutableChanges.class)
@Value.Immutable
@GithubStyle
public interface Changes {

  /**
   * This is nullable, so it is null when the body key is absent.
   */
  @Nullable Body body();
}
