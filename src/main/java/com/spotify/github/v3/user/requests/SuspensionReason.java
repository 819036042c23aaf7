/*
 * Describes a one-field value whose JSON binding goes through the generated immutable class, so
 * JSON without a reason fails to build.
 */
package com.spotify.github.v3.user.requests;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableSuspensionReason.class)
@JsonDeserialize(as = ImmutableSuspensionReason.class)
@Value.Immutable
@GithubStyle
public interface SuspensionReason {
  /**
   * Required and never null: the builder rejects null, and build throws IllegalStateException if
   * it is unset.
   */
  String reason();
}
