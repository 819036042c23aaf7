/*
 * Holds the counts of a search result, read from total_count and incomplete_results through the
 * caller's snake_case naming strategy.
 */
package com.spotify.github.v3.search;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The counts of a search result.
 */
@JsonSerialize(as = ImmutableSearch.class)
@JsonDeserialize(as = ImmutableSearch.class)
@Value.Immutable
@GithubStyle
public interface Search {

  /**
   * Boxed and nullable, so a missing key reads as null instead of 0.
   */
  @Nullable Integer totalCount();

  @Nullable Boolean incompleteResults();
}
