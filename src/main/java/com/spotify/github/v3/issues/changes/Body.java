package com.spotify.github.v3.issues.changes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The change of an issue's body: its text before the edit.
 */
@JsonSerialize(as = ImmutableBody.class)
@JsonDeserialize(as = ImmutableBody.class)
@Value.Immutable
@GithubStyle
public interface Body {

  @Nullable String from();
}
