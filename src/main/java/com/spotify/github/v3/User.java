package com.spotify.github.v3;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import org.immutables.value.Value;

/**
 * A GitHub user, such as an issue's author or assignee.
 */
@JsonSerialize(as = ImmutableUser.class)
@JsonDeserialize(as = ImmutableUser.class)
@Value.Immutable
@GithubStyle
public interface User {}
