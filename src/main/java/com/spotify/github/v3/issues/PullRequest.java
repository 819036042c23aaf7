package com.spotify.github.v3.issues;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import org.immutables.value.Value;

/**
 * The pull request that an issue stands for.
 */
@JsonSerialize(as = ImmutablePullRequest.class)
@JsonDeserialize(as = ImmutablePullRequest.class)
@Value.Immutable
@GithubStyle
public interface PullRequest {}
