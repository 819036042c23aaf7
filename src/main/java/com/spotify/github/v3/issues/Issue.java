/*
 * Models an issue as an immutable value that Jackson writes and reads through the ImmutableIssue
 * class named in the annotations, and it also extends CloseTracking. Missing data shows up in two
 * ways: attributes marked @Nullable return null, while Optional attributes return an empty
 * Optional, so callers must check each accessor by its own type.
 */
package com.spotify.github.v3.issues;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.CloseTracking;
import com.spotify.github.GithubStyle;
import com.spotify.github.v3.Milestone;
import com.spotify.github.v3.User;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Issues
 */
@JsonSerialize(as = ImmutableIssue.class)
@JsonDeserialize(as = ImmutableIssue.class)
@Value.Immutable
@GithubStyle
public interface Issue extends CloseTracking {

  @Nullable Long id();

  @Nullable URI url();

  Optional<URI> eventsUrl();

  Optional<URI> repositoryUrl();

  @Nullable String labelsUrl();

  @Nullable URI commentsUrl();

  @Nullable URI htmlUrl();

  @Nullable Long number();

  @Nullable String state();

  @Nullable String title();

  Optional<String> body();

  @Nullable User user();

  /**
   * The list itself may be null, so an absent list and an empty list are not the same case.
   */
  @Nullable List<Label> labels();

  Optional<User> assignee();

  Optional<Milestone> milestone();

  @Nullable Boolean locked();

  @Nullable Integer comments();

  Optional<PullRequest> pullRequest();
}
